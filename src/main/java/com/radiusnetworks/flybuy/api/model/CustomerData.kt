/*
 * Carries a customer's name, phone, vehicle details and consent flags, keyed in JSON by the
 * snake_case names shown.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Both consent flags have no default and must be passed, unlike phone and vehicle fields.
 */
data class CustomerData(
        val name: String,
        val phone: String? = null,
        @SerializedName("car_type")
        val carType: String? = null,
        @SerializedName("car_color")
        val carColor: String? = null,
        @SerializedName("license_plate")
        val licensePlate: String? = null,
        @SerializedName("terms_of_service")
        val termsOfService: Boolean,
        @SerializedName("age_verification")
        val ageVerification: Boolean
)
