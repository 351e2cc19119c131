/*
 * Suspending action that sets the captured event's order to the completed state in the app
 * database.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.database.updateOrderStates
import kotlinx.coroutines.CoroutineScope

internal class RemoteOrdersDataStoreEventClosure5x1(
        private val store: RemoteOrdersDataStore,
        private val orderEventInfo: OrderEventInfo
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is always the literal "completed", whatever event the info describes, and the
        // two remaining arguments are passed as null.
        AppDatabase.getInstance(store.applicationContext).updateOrderStates(
                orderEventInfo.orderId,
                "completed",
                null,
                null
        )
    }
}
