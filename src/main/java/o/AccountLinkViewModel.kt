package o

import kotlinx.coroutines.flow.Flow

/**
 * The account link screen's view model as its suspend steps use it: the state it reduces, the
 * values its form controllers give, and what it does with an entered email.
 */
internal interface AccountLinkViewModel {
    fun setState(reducer: AccountLinkState.() -> AccountLinkState)

    /** The value of [controller] while it is complete, null while it is not. */
    fun toFlow(controller: InputController): Flow<String?>

    /** Takes a complete email, or null when the email field is not complete. */
    suspend fun onEmailEntered(email: String?)
}
