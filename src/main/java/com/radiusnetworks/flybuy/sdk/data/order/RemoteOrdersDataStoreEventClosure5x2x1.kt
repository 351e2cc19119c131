/*
 * Suspending action that reloads the event's order from the store and hands it, with the captured
 * error, to the optional callback.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RemoteOrdersDataStoreEventClosure5x2x1(
        private val store: RemoteOrdersDataStore,
        private val orderEventInfo: OrderEventInfo,
        private val callback: ((Order?, SdkError?) -> Unit)?,
        private val sdkError: SdkError?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // launch returns at once, so invoke can finish before the order is fetched and the
        // callback runs.
        scope.launch {
            val orderId = orderEventInfo.orderId
            val order = store.getOrder(orderId)
            callback?.invoke(order, sdkError)
        }
    }
}
