/*
 * Reducer that resets saveAccountToLink to Uninitialized, dropping any loading, successful or
 * failed save result held before.
 */
package o

import com.airbnb.mvrx.Uninitialized
import kotlin.jvm.internal.Lambda

internal object SaveAccountSetter : Lambda<AccountLinkState>(1), Function1<AccountLinkState, AccountLinkState> {
    override fun invoke(accountLinkState: AccountLinkState): AccountLinkState {
        return accountLinkState.copy(saveAccountToLink = Uninitialized)
    }
}
