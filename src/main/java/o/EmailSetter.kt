/*
 * Captures an email string, which may be null, and when invoked returns a state copy with
 * validEmail set to it.
 */
package o

import kotlin.jvm.internal.Lambda

internal class EmailSetter(
    private val validEmail: String?
) : Lambda<AccountLinkState>(1), Function1<AccountLinkState, AccountLinkState> {
    override fun invoke(accountLinkState: AccountLinkState): AccountLinkState {
        return accountLinkState.copy(validEmail = validEmail)
    }
}
