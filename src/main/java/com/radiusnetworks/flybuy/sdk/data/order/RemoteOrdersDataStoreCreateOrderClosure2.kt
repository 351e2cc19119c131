/*
 * Maps an order API response to a pair of a nullable domain order and its beacon regions by
 * delegating to the toOrderAndBeaconRegions extension.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions

internal object RemoteOrdersDataStoreCreateOrderClosure2 : (OrderResponse) -> Pair<Order?, List<BeaconRegion?>> by {
        orderResponse -> orderResponse.toOrderAndBeaconRegions()
}
