package com.radiusnetworks.flybuy.sdk.data.room

import com.google.gson.Gson
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import java.time.Instant
import java.util.UUID

/** Room's type converters for the SDK's tables: each value is kept as text, null as null. */
class RoomConverters {
    private val gson = Gson()

    fun fromString(value: String?): UUID? = value?.let { UUID.fromString(it) }

    fun uuidToString(uuid: UUID?): String? = uuid?.toString()

    fun toInstant(value: String?): Instant? = value?.let { Instant.parse(it) }

    fun toInputType(value: String?): InputType? = value?.let { InputType.valueOf(it) }

    fun toPickupConfig(value: String?): PickupConfig? = value?.let { gson.fromJson(it, PickupConfig::class.java) }

    fun fromPickupConfig(pickupConfig: PickupConfig?): String? = pickupConfig?.let { gson.toJson(it) }
}
