package com.radiusnetworks.flybuy.api.model

import com.google.gson.JsonObject

/**
 * Wrapper for the top-level "data" object of an order answer; data stays null when the response
 * omits it.
 */
data class OrderResponse(
        val data: JsonObject? = null
)
