/*
 * Property reference for lookupAccount whose get casts its receiver to AccountLinkState, so a
 * receiver of any other type throws.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object LookupAccountGetter : PropertyReference1Impl(
    AccountLinkState::class.java,
    "lookupAccount",
    "getLookupAccount()Lcom/airbnb/mvrx/Async;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AccountLinkState).lookupAccount
    }
}
