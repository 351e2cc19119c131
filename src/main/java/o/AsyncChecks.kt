package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import kotlin.coroutines.cancellation.CancellationException

/** Checks on a request's async result before it is kept in a state. */
internal object AsyncChecks {
    /** A request that failed only because it was cancelled leaves nothing to keep. */
    fun shouldReset(async: Async<*>): Boolean = async is Fail && async.error is CancellationException
}
