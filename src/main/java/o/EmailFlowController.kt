/*
 * Debounces a stream of typed email values into login states. Each emission cancels any pending
 * verification held in the shared job. It then either starts a new one-second timer, resets to
 * email entry on null, or goes straight to phone or name entry.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class EmailFlowController(private val email: String) {

    private var job: Job? = null

    fun collectEmail(
        scope: CoroutineScope,
        emailFlow: SharedFlow<String?>,
        onStateChanged: (LoginState) -> Unit,
        onValidEmailEntered: (String) -> Unit
    ) {
        scope.launch {
            emailFlow.collect { prefilledEmail ->
                if (prefilledEmail == email && job == null) {
                    prefilledEmail?.let {
                        onStateChanged(LoginState.InputtingPhoneOrName)
                    }

                } else {
                    job?.cancel()
                    if (prefilledEmail != null) {
                        // Debounce: verify only if no newer value arrives within a second
                        job = launch {
                            delay(1000)
                            // This rechecks for cancellation, so a value that was replaced does
                            // not report VerifyingEmail.
                            if (isActive) {
                                onStateChanged(LoginState.VerifyingEmail)
                                onValidEmailEntered(prefilledEmail)
                            }
                        }
                    } else {
                        // A null value cancels any pending check and sends the user back to email
                        // input.
                        onStateChanged(LoginState.InputtingEmail)
                    }
                }
            }
        }
    }

    companion object
}
