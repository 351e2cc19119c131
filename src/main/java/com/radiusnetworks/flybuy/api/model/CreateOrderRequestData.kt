package com.radiusnetworks.flybuy.api.model

/**
 * Data of a CreateOrderRequest.
 */
class CreateOrderRequestData
