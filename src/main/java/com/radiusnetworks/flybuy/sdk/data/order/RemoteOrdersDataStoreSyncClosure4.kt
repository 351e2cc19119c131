/*
 * Adapts an orders-list callback to the pair-shaped sync result, dropping the beacon regions.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * A null pair passes a null list along with the error, and a null callback does nothing.
 */
internal class RemoteOrdersDataStoreSyncClosure4(
        private val callback: ((List<Order?>?, SdkError?) -> Unit)?
) : (Pair<List<Order?>?, List<BeaconRegion?>>?, SdkError?) -> Unit by { ordersPair, e ->
        callback?.invoke(ordersPair?.first, e)
}
