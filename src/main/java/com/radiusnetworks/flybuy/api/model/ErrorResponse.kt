/*
 * Maps each error key to the list of its message strings.
 */
package com.radiusnetworks.flybuy.api.model

data class ErrorResponse (
        val errors: Map<String, List<String>>
)
