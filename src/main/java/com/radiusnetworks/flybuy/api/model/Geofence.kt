/*
 * A circular area: center coordinates as strings, radius in meters.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Geofence(
        val latitude: String,
        val longitude: String,
        @SerializedName("radius_meters")
        val radiusMeters: Float
)
