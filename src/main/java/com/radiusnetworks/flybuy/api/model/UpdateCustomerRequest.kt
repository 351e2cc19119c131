package com.radiusnetworks.flybuy.api.model

/**
 * Request body that wraps the customer's data under "data".
 */
data class UpdateCustomerRequest(
        val data: CustomerData
)
