package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

/**
 * A failure handed to an SDK callback: how the request ended and the error messages by key
 * (field, or "error").
 */
abstract class SdkError(val responseEventType: ResponseEventType, val errors: Map<String, List<String>>) {
    abstract fun description(): String
}
