/*
 * Moves the flow status to ON_EXTERNAL_ACTIVITY through copy, leaving all other fields of the auth
 * state unchanged.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ExternalActivityStatusWrite : Lambda<AuthState>(1), Function1<AuthState, AuthState> {
    override fun invoke(notify: AuthState): AuthState {
        return notify.copy(flowStatus = AuthState.FlowStatus.ON_EXTERNAL_ACTIVITY)
    }
}
