/*
 * Called with the current state, it finishes the controller's flow with a Failure outcome wrapping
 * the captured error, and returns nothing.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ValueOfFailure(
    private val controller: AuthController,
    private val error: Throwable,
) : Lambda<Unit>(1), Function1<AuthState, Unit> {
    override fun invoke(state: AuthState) {
        controller.finishWithResult(state, Outcome.Failure(error))
    }
}
