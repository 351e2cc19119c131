package com.radiusnetworks.flybuy.api.model

/**
 * Data of a ClaimOrderRequest.
 */
class ClaimOrderRequestData
