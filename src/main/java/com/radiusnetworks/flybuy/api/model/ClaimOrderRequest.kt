package com.radiusnetworks.flybuy.api.model

/**
 * Request body that wraps its data under "data".
 */
data class ClaimOrderRequest(
        val data: ClaimOrderRequestData
)
