package com.radiusnetworks.flybuy.api.model

/**
 * An order's pickup window; both ends are ISO-8601 instants.
 */
data class PickupWindow(
        val start: String,
        val end: String
)
