/*
 * Wraps one Customer under a data key, left null when missing.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse (
        val data: Customer? = null
)
