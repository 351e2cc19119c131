/*
 * Sets the pending effect to null so it is no longer present, keeping all other fields.
 */
package o

import kotlin.jvm.internal.Lambda

internal object IdentityUpdate : Lambda<AuthState>(1), Function1<AuthState, AuthState> {
    override fun invoke(notify: AuthState): AuthState {
        return notify.copy(effect = null)
    }
}
