/*
 * Replaces the pending effect with a Complete effect holding the given failure, with no finish
 * message argument.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ResultStateUpdate(private val result: Outcome.Failure) : Lambda<AuthState>(1), Function1<AuthState, AuthState> {
    override fun invoke(notify: AuthState): AuthState {
        return notify.copy(effect = Effect.Complete(result))
    }
}
