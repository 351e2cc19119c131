/*
 * Property reference for saveAccountToLink whose get casts its receiver to AccountLinkState, so a
 * receiver of any other type throws.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object SaveAccountGetter : PropertyReference1Impl(
    AccountLinkState::class.java,
    "saveAccountToLink",
    "getSaveAccountToLink()Lcom/airbnb/mvrx/Async;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AccountLinkState).saveAccountToLink
    }
}
