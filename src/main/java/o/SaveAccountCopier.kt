package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import kotlin.jvm.internal.Lambda

internal object SaveAccountCopier : Lambda<AccountLinkState>(2),
    Function2<AccountLinkState, Async<SaveAccountResult>, AccountLinkState> {
    /**
     * Reducer for saveAccountToLink; only results kept by AsyncChecks survive in state.
     */
    override fun invoke(accountLinkState: AccountLinkState, async: Async<SaveAccountResult>): AccountLinkState {
        // Results that should not be kept fall back to the uninitialized state.
        return accountLinkState.copy(
            saveAccountToLink = if (AsyncChecks.shouldReset(async)) Uninitialized else async
        )
    }
}
