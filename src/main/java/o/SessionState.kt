package o

import com.airbnb.mvrx.Async

/** State of the session screen: its loaded payload and the result of completing the session. */
data class SessionState(val payload: Async<*>, val completeSession: Async<CompletionResult>)
