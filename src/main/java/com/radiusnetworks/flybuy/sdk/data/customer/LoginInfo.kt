/*
 * Mutable holder for an email and a password, each settable after construction.
 */
package com.radiusnetworks.flybuy.sdk.data.customer

data class LoginInfo(
    var email: String = "",
    var password: String = ""
)
