/*
 * Reducer that takes the current state and an Async lookup result, and returns a copy whose
 * lookupAccount holds that Async.
 */
package o

import com.airbnb.mvrx.Async
import kotlin.jvm.internal.Lambda

internal object ApiCopier : Lambda<AccountLinkState>(2),
    Function2<AccountLinkState, Async<LookupAccountResult>, AccountLinkState> {
    override fun invoke(accountLinkState: AccountLinkState, async: Async<LookupAccountResult>): AccountLinkState {
        return accountLinkState.copy(lookupAccount = async)
    }
}
