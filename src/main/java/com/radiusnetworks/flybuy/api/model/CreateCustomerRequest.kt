package com.radiusnetworks.flybuy.api.model

/**
 * Request body that wraps the customer's data under "data".
 */
data class CreateCustomerRequest(
        val data: CustomerData
)
