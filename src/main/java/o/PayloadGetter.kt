/*
 * Property reference that reads payload from an AccountLinkState receiver, and the cast fails on
 * any other type.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object PayloadGetter : PropertyReference1Impl(
    AccountLinkState::class.java,
    "payload",
    "getPayload()Lcom/airbnb/mvrx/Async;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AccountLinkState).payload
    }
}
