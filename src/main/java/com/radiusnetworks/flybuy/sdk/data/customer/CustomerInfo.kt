/*
 * Holds a customer's name, phone and vehicle details, built either directly or through a nested
 * builder that requires a name and lets the other fields be set by chained calls.
 */
package com.radiusnetworks.flybuy.sdk.data.customer

data class CustomerInfo(
    var name: String = "",
    var phone: String? = null,
    var carType: String = "",
    var carColor: String = "",
    var licensePlate: String = ""
) {
    class Builder(val name: String) {
        private var phone: String? = null
        private var carColor: String? = null
        private var carType: String? = null
        private var licensePlate: String? = null

        /**
         * Each setter stores its value and returns this same builder through apply, so calls can
         * be chained before build.
         */
        fun setCarColor(carColor: String?) = apply { this.carColor = carColor }

        fun setCarType(carType: String?) = apply { this.carType = carType }

        fun setLicensePlate(licensePlate: String?) = apply { this.licensePlate = licensePlate }

        fun setPhone(phone: String?) = apply { this.phone = phone }

        /**
         * Null car fields become empty strings, matching the data class defaults, while a null
         * phone stays null; for example, a builder with only a name gives phone null and carType
         * "".
         */
        fun build(): CustomerInfo {
            return CustomerInfo(
                name = this.name,
                phone = this.phone,
                carType = this.carType ?: "",
                carColor = this.carColor ?: "",
                licensePlate = this.licensePlate ?: "",
            )
        }
    }
}
