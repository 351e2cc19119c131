/*
 * Mutable holder for a reset token, a password and its confirmation value.
 */
package com.radiusnetworks.flybuy.sdk.data.customer

data class NewPasswordInfo(
    var resetPasswordToken: String = "",
    var password: String = "",
    var confirmPassword: String = "",
)
