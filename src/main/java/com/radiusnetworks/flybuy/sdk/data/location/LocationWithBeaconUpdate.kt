/*
 * Pairs one position fix with the beacons seen alongside it. The fix holds latitude, longitude,
 * speed, accuracy and timestamp. It can be given field by field or read from an Android Location.
 */
package com.radiusnetworks.flybuy.sdk.data.location

import android.location.Location
import com.radiusnetworks.flybuy.sdk.data.beacons.Beacon
import com.radiusnetworks.flybuy.sdk.util.getTimeInstant
import java.time.Instant

data class LocationWithBeaconUpdate(
    val latitude: Double,
    val longitude: Double,
    val speed: Float,
    val accuracy: Float,
    val locationAt: Instant,
    val beacons: List<Beacon>
) {
    /**
     * Copies each field from the Location and converts its time with getTimeInstant.
     */
    constructor(
        location: Location,
        beacons: List<Beacon>
    ) : this(
        location.latitude,
        location.longitude,
        location.speed,
        location.accuracy,
        location.getTimeInstant(),
        beacons
    )
}
