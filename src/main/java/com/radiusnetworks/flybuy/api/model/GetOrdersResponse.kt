package com.radiusnetworks.flybuy.api.model

import com.google.gson.JsonObject

/**
 * Wrapper for the top-level "data" list of an orders answer; data stays null when the response
 * omits it.
 */
data class GetOrdersResponse(
        val data: List<JsonObject>? = null
)
