package com.radiusnetworks.flybuy.sdk.data.pickup_config

/** A site's pickup configuration, kept in the database as its JSON (see RoomConverters). */
class PickupConfig

/** The pickup configs of an answer by their ids. */
fun List<com.radiusnetworks.flybuy.api.model.PickupConfig>.toPickupConfigs(): Map<Int, PickupConfig> =
    associate { it.id to PickupConfig() }
