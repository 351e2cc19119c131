package com.radiusnetworks.flybuy.api.model

/**
 * Data of a UpdateOrderRequest.
 */
class UpdateOrderRequestData
