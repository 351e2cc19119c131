/*
 * Reducer that returns a state copy with viewEffect cleared to null and every other field
 * unchanged.
 */
package o

import kotlin.jvm.internal.Lambda

internal object IdentityState : Lambda<AccountLinkState>(1), Function1<AccountLinkState, AccountLinkState> {
    override fun invoke(accountLinkState: AccountLinkState): AccountLinkState {
        return accountLinkState.copy(viewEffect = null)
    }
}
