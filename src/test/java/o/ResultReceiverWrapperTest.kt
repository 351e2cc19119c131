package o

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Optional strings adapted into nullable strings. */
class ResultReceiverWrapperTest {

    @Test
    fun presentOptionsPassTheirValueAndAbsentOnesNull() {
        val out = runBlocking { ResultReceiverWrapper(flowOf(StringOption("a"), StringOption(null))).toList() }
        assertEquals(listOf("a", null), out)
    }

    @Test
    fun aValueThatIsNoOptionFails() {
        assertThrows(ClassCastException::class.java) {
            runBlocking { ResultReceiverWrapper(flowOf("a")).toList() }
        }
    }
}
