/*
 * Adapts each upstream StringOption into a nullable string and passes it to the wrapped downstream
 * collector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class EmitterWrapperCollector<T>(
    private val downstream: FlowCollector<String?>
) : FlowCollector<T> {
    // Forwards the option's value when present, otherwise null.
    override suspend fun emit(value: T) {
        // Any element that is not a StringOption fails this cast and throws, ending collection.
        var stringOption: StringOption? = value as StringOption
        if (!stringOption!!.isPresent()) {
            stringOption = null
        }
        downstream.emit(stringOption?.value())
    }
}
