/*
 * Gives reflective property accessors for SessionState's payload and completeSession, plus a
 * two-argument function that returns a copy of a state with a new completeSession value.
 */
package o

import com.airbnb.mvrx.Async
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Lambda

class SessionViewModel {
    /**
     * The receiver is cast without a check, so any non-SessionState argument throws
     * ClassCastException.
     */
    object Payload : PropertyReference1Impl(SessionState::class.java, "payload", "getPayload()Lcom/airbnb/mvrx/Async;", 0) {
        override fun get(receiver: Any?): Any? = (receiver as SessionState).payload
    }

    object CompleteSession : PropertyReference1Impl(SessionState::class.java, "completeSession", "getCompleteSession()Lcom/airbnb/mvrx/Async;", 0) {
        override fun get(receiver: Any?): Any? = (receiver as SessionState).completeSession
    }

    object WithApi : Lambda<SessionState>(2),
        Function2<SessionState, Async<CompletionResult>, SessionState> {
        override operator fun invoke(receiver: SessionState, api: Async<CompletionResult>): SessionState {
            // All other state fields carry over unchanged into the copy.
            return receiver.copy(completeSession = api)
        }
    }
}
