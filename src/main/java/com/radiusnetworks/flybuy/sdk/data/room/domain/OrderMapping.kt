package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import java.time.Instant
import java.util.UUID

private val gson = Gson()

/** The order of an order answer and its beacon regions; no order when the answer has no data. */
fun OrderResponse.toOrderAndBeaconRegions(): Pair<Order?, List<BeaconRegion?>> {
    val order = data?.let { gson.fromJson(it, com.radiusnetworks.flybuy.api.model.Order::class.java) }
    return Pair(order?.toOrder(), order?.toBeaconRegions() ?: emptyList())
}

/** The orders of an orders answer and the beacon regions of them all. */
fun GetOrdersResponse.toOrdersAndBeaconRegions(): Pair<List<Order?>?, List<BeaconRegion?>> {
    val orders = data?.map { gson.fromJson(it, com.radiusnetworks.flybuy.api.model.Order::class.java) }
    return Pair(orders?.map { it.toOrder() }, orders?.flatMap { it.toBeaconRegions() } ?: emptyList())
}

private fun com.radiusnetworks.flybuy.api.model.Order.toBeaconRegions(): List<BeaconRegion> =
    beaconRegions?.map { BeaconRegion(UUID.fromString(it.uuid), it.major, it.minor, id) } ?: emptyList()

private fun com.radiusnetworks.flybuy.api.model.Order.toOrder(): Order = Order(
    id, type, Instant.parse(createdAt), arrivedAt?.let { Instant.parse(it) }, Instant.parse(updatedAt),
    redeemedAt?.let { Instant.parse(it) }, customerState, state, dismissedAt?.let { Instant.parse(it) },
    displayName, displayDetail, partnerIdentifier, partnerIdentifierForCustomer, partnerIdentifierForCrew,
    redemptionCode, customerId,
    pickupWindow?.let { PickupWindow(Instant.parse(it.start), Instant.parse(it.end)) },
    pickupType, site?.let { Site(it, null) },
    customer?.let { CustomerInfo(it.name, it.phone, it.carType ?: "", it.carColor ?: "", it.licensePlate ?: "") },
    customerRatingValue, customerRatingComments, pushToken, alwaysShowVehicleInfoFields, customerNameEditingEnabled,
    pickupTypeSelectionEnabled, requireVehicleInfoIfVisible, curbsideLocalizedString, pickupLocalizedString,
    locationTrackingEnabled, projectAccentColor, projectAccentTextColor, spotIdentifier, spotIdentifierEntryEnabled,
    spotIdentifierInputType?.let { InputType.valueOf(it.uppercase()) }, wrongSiteDetectionEnabled,
    distanceFilteringDisabled, wrongSiteSearchRadius, wrongSiteId, handoffVehicleLocation,
    estimatedReadyAt?.let { Instant.parse(it) }
)
