package com.radiusnetworks.flybuy.sdk.data.common

/** The keyboard asked for when the customer enters a spot identifier. */
enum class InputType {
    ALPHANUMERIC,
    NUMERIC
}
