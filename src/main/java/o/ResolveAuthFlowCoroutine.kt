/*
 * Loads the auth source inside a coroutine. A failure while loading finishes the flow with Failure
 * for the captured state; otherwise applyAuthSource receives the source, and exceptions thrown
 * there are not caught.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ResolveAuthFlowCoroutine(
    private val controller: AuthController,
    private val state: AuthState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { controller.authSourceRepository.loadAuthSource() }
            .onFailure { controller.finishWithResult(state, Outcome.Failure(it)) }
            .onSuccess { controller.applyAuthSource(it) }
    }
}
