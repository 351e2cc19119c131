/*
 * Coroutine body that copies each value from the phone controller's flow into the view model's
 * validPhone state.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class IsGreaterThanInvokeClosure(
    private val viewModel: AccountLinkViewModel,
    private val payload: AccountLinkState.Action
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a block still running when a newer value arrives.
        viewModel.toFlow(payload.phoneController).collectLatest { value ->
            viewModel.setState { copy(validPhone = value) }
        }
    }
}
