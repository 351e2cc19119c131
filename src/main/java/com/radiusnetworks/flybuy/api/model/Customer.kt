/*
 * Holds a customer record as read from JSON by Gson, with snake_case keys such as api_token mapped
 * onto camelCase properties.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Email, phone and vehicle fields may be null and default to null, while id, token, timestamps and
 * name must always be given.
 */
data class Customer(
        val id: Int,
        @SerializedName("api_token")
        val apiToken: String,
        @SerializedName("created_at")
        val createdAt: String,
        @SerializedName("updated_at")
        val updatedAt: String,
        @SerializedName("deleted_at")
        val deletedAt: String,
        val email: String? = null,
        val name: String,
        val phone: String? = null,
        @SerializedName("car_type")
        val carType: String? = null,
        @SerializedName("car_color")
        val carColor: String? = null,
        @SerializedName("license_plate")
        val licensePlate: String? = null
)
