/*
 * Reducer that sets viewEffect to a Uri payload built from the captured uri and date.
 */
package o

import java.util.Date
import kotlin.jvm.internal.Lambda

internal class IsGreaterThanMediaBrowserCompatMediaItemClosure4(
    private val uri: String,
    private val date: Date
) : Lambda<AccountLinkState>(1), Function1<AccountLinkState, AccountLinkState> {
    override fun invoke(accountLinkState: AccountLinkState): AccountLinkState {
        // date.time gives epoch milliseconds, so the payload holds a Long rather than the Date
        // itself.
        return accountLinkState.copy(viewEffect = AccountLinkState.Payload.Uri(uri, date.time))
    }
}
