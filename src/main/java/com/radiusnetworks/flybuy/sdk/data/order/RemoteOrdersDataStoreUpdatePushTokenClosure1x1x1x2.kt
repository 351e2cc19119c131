/*
 * Maps the update-order response to a pair of a nullable domain order and its beacon regions,
 * using toOrderAndBeaconRegions.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions

internal object RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x2 :
        (OrderResponse) -> Pair<Order?, List<BeaconRegion?>> by { it.toOrderAndBeaconRegions() }
