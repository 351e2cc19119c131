package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The pickup configs the sites of an answer refer to by id; null when the response omits them.
 */
data class SitesIncluded(
        @SerializedName("pickup_configs")
        val pickupConfigs: List<PickupConfig>? = null
)
