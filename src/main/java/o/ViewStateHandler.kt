package o

/**
 * What a screen's web-status collector drives: a mutation of its view state, and the outcomes of
 * the web flow (done, cancelled, failed with an error).
 */
internal interface ViewStateHandler {
    fun applyMutation(reducer: (ViewState) -> ViewState)

    suspend fun awaitSuccess()

    suspend fun awaitFailure()

    suspend fun awaitFailureWith(error: Throwable)
}

/** The web flow was left without a result; it is handled without passing the error on. */
internal class WebStatusException : Exception()
