package com.radiusnetworks.flybuy.api.model

/**
 * Data of a OrderEventRequest.
 */
class OrderEventRequestData
