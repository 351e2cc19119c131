/*
 * Maps a get-orders API response to a pair of a nullable list of nullable orders and the beacon
 * regions, using toOrdersAndBeaconRegions.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrdersAndBeaconRegions

internal object RemoteOrdersDataStoreSyncClosure2 :
        (GetOrdersResponse) -> Pair<List<Order?>?, List<BeaconRegion?>> by { it.toOrdersAndBeaconRegions() }
