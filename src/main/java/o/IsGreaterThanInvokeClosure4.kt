/*
 * Coroutine body that passes each value of the email controller's flow to the view model's
 * onEmailEntered, and a newer value cancels a call still running.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class IsGreaterThanInvokeClosure4(
    private val viewModel: AccountLinkViewModel,
    private val payload: AccountLinkState.Action
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toFlow(payload.emailController).collectLatest(viewModel::onEmailEntered)
    }
}
