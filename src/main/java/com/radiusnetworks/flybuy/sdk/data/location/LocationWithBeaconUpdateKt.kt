/*
 * Turns a location-with-beacons snapshot into a location-update order event for the API, copying
 * position, speed, accuracy, beacons and timestamp.
 */
@file:JvmName("LocationWithBeaconUpdateKt")

package com.radiusnetworks.flybuy.sdk.data.location

import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType

/**
 * The caller supplies the event id. Battery level, signal level and additional info stay null
 * unless passed.
 */
fun LocationWithBeaconUpdate.toApiOrderEvent(
  id: Int,
  batteryLevel: Int? = null,
  signalLevel: Int? = null,
  additionalInfo: String? = null
): OrderEventInfo = OrderEventInfo(
  id = id,
  event = OrderEventType.LOCATION_UPDATE,
  longitude = longitude,
  latitude = latitude,
  accuracy = accuracy,
  speed = speed,
  signalLevel = signalLevel,
  beacons = beacons,
  batteryLevel = batteryLevel,
  additionalInfo = additionalInfo,
  eventAt = locationAt
)
