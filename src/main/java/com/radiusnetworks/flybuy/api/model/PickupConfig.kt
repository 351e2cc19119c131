package com.radiusnetworks.flybuy.api.model

/**
 * A pickup config of a sites answer, which its sites name by id.
 */
data class PickupConfig(
        val id: Int
)
