/*
 * Stores the loaded auth result and the given flow status. When native auth is enabled, it emits a
 * Sync effect carrying the current session id and the source; otherwise it emits navigation to the
 * result's base URL.
 */
package o

import kotlin.jvm.internal.Lambda

internal class SyncAuthState(
    private val sync: AuthSource,
    private val authFlowStatus: AuthState.FlowStatus,
    private val nativeAuthFlowEnabled: Boolean,
) : Lambda<AuthState>(1), Function1<AuthState, AuthState> {
    override fun invoke(notify: AuthState): AuthState {
        return notify.copy(
            authResult = sync.authResult,
            flowStatus = authFlowStatus,
            effect = if (nativeAuthFlowEnabled) Effect.Sync(notify.session.sessionId, sync)
            else Effect.Navigate(sync.authResult.baseUrl)
        )
    }
}
