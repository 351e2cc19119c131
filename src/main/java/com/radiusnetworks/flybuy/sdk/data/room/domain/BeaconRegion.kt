package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

/** A beacon region of an order, a row of the `beacon_regions` table; id is given by the database. */
data class BeaconRegion(
    val uuid: UUID,
    val major: Int?,
    val minor: Int?,
    val orderId: Int
) {
    var id: Int = 0
}
