package com.radiusnetworks.flybuy.sdk.data.pickup_config

/** A site's pickup configuration, kept in the database as its JSON (see RoomConverters). */
class PickupConfig
