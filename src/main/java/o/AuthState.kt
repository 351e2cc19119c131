package o

/**
 * State of the auth flow screen: the session it runs for, the auth source's result once loaded,
 * the status of the external or deeplinked flow, and the effect the screen has yet to act on.
 */
internal data class AuthState(
    val session: Session,
    val authResult: AuthResult? = null,
    val isLoading: Boolean = false,
    val flowStatus: FlowStatus = FlowStatus.NONE,
    val effect: Effect? = null,
) {
    data class Session(val sessionId: String)

    enum class FlowStatus { NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK }
}
