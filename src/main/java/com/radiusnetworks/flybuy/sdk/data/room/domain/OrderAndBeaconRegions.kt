package com.radiusnetworks.flybuy.sdk.data.room.domain

/** An order with the beacon regions whose order_id is its id. */
class OrderAndBeaconRegions {
    @JvmField
    var order: Order? = null

    var beaconRegions: List<BeaconRegion>? = null
}
