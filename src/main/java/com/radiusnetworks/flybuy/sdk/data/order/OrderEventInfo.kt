package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.beacons.Beacon
import java.time.Instant

/**
 * An event of an order to report: what happened, when, and the device's position, beacons and
 * readings at that time.
 */
data class OrderEventInfo(
    val id: Int,
    val event: OrderEventType,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val accuracy: Float? = null,
    val speed: Float? = null,
    val signalLevel: Int? = null,
    val beacons: List<Beacon>? = null,
    val batteryLevel: Int? = null,
    val additionalInfo: String? = null,
    val eventAt: Instant? = null
)
