package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/**
 * State of the account link screen: its loaded action, the email entered, the lookup and save
 * requests, and the effect the screen has yet to act on.
 */
internal data class AccountLinkState(
    val payload: Async<Action> = Uninitialized,
    val validEmail: String? = null,
    val validPhone: String? = null,
    val saveAccountToLink: Async<SaveAccountResult> = Uninitialized,
    val lookupAccount: Async<LookupAccountResult> = Uninitialized,
    val viewEffect: Payload? = null,
) : MavericksState {

    /** What the screen shows once loaded. */
    class Action(
        val emailController: InputController,
        val phoneController: PhoneNumberController,
    )

    /** An effect for the screen to act on once. */
    sealed class Payload {
        /** Opens [url]; [id] tells one request from the next. */
        data class Uri(val url: String, val id: Long) : Payload()
    }
}
