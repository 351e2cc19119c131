package o

class SessionViewModel {
    /**
     * Property reference for payload, used to observe that field of the state by name.
     */
    object Payload : setChildIndicator(SessionState::class.java, "payload", "getPayload()Lcom/airbnb/mvrx/Async;", 0) {
        override fun get(receiver: Any?): Any? = (receiver as SessionState).payload
    }

    object CompleteSession : setChildIndicator(SessionState::class.java, "completeSession", "getCompleteSession()Lcom/airbnb/mvrx/Async;", 0) {
        override fun get(receiver: Any?): Any? = (receiver as SessionState).completeSession
    }

    /**
     * Reducer that replaces only completeSession with the new result, leaving all other state
     * fields as they were.
     */
    object WithApi : setSpinnersShown(2),
        setTickMarkTintBlendMode<SessionState, DirectionsApi<CompletionResult>, SessionState> {
        override operator fun invoke(receiver: SessionState, api: DirectionsApi<CompletionResult>): SessionState {
            return receiver.copy(completeSession = api)
        }
    }
}
