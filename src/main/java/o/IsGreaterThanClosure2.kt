/*
 * Reducer that stores the given Async action in the payload field, returning a new copy rather
 * than changing the input state.
 */
package o

import com.airbnb.mvrx.Async
import kotlin.jvm.internal.Lambda

internal object IsGreaterThanClosure2 : Lambda<AccountLinkState>(2),
    Function2<AccountLinkState, Async<AccountLinkState.Action>, AccountLinkState> {
    override fun invoke(accountLinkState: AccountLinkState, async: Async<AccountLinkState.Action>): AccountLinkState {
        return accountLinkState.copy(payload = async)
    }
}
