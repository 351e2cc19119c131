/*
 * Adapts an order callback to the pair-shaped order-creation result, dropping the beacon regions.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * A null pair passes a null order along with the error, and a null callback does nothing.
 */
internal class RemoteOrdersDataStoreCreateOrderClosure4(
        private val callback: ((Order?, SdkError?) -> Unit)?
) : (Pair<Order?, List<BeaconRegion?>>?, SdkError?) -> Unit by { orderPair, e ->
        callback?.invoke(orderPair?.first, e)
}
