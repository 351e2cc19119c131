package com.radiusnetworks.flybuy.api.model

/**
 * A beacon region of an order; major and minor are absent for a region of the whole UUID.
 */
data class BeaconRegion(
        val uuid: String,
        val major: Int? = null,
        val minor: Int? = null
)
