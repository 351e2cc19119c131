package com.radiusnetworks.flybuy.sdk.data.common

/** A failure handed to an SDK callback: the HTTP code of the answer (0 when none came) and its message. */
data class SdkError(val code: Int, val description: String?)
