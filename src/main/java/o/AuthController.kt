package o

/**
 * Holds the auth flow's state and applies the state updates (the AuthState lambdas) to it.
 */
internal class AuthController(
    initialState: AuthState,
    val authSourceRepository: AuthSource.Repository,
    private val nativeAuthFlowEnabled: Boolean,
) {
    var state: AuthState = initialState
        private set

    fun setState(update: (AuthState) -> AuthState) {
        state = update(state)
    }

    fun applyAuthSource(source: AuthSource) {
        val status = if (nativeAuthFlowEnabled) AuthState.FlowStatus.NONE else AuthState.FlowStatus.ON_EXTERNAL_ACTIVITY
        setState(SyncAuthState(source, status, nativeAuthFlowEnabled))
    }

    fun finishWithResult(state: AuthState, result: Outcome) {
        setState(CompleteEffect(result, null))
    }
}
