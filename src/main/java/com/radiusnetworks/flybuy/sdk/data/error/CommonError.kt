package com.radiusnetworks.flybuy.sdk.data.error

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

/**
 * The error map holds one "error" entry listing this type's description; the response type
 * defaults to FAILED.
 */
class CommonError internal constructor(
    commonErrorType: CommonErrorType,
    responseEventType: ResponseEventType = ResponseEventType.FAILED
) :
    GenericSdkError<CommonErrorType>(
        responseEventType,
        commonErrorType,
        mapOf("error" to listOf(commonErrorType.description))
    ) {

    override fun description(): String = errorType.description

    companion object {
        /**
         * Writes the description onto the EXCEPTION enum constant itself; a null description
         * becomes "Unknown Exception".
         */
        fun exceptionWith(description: String?): CommonError =
            CommonError(CommonErrorType.EXCEPTION.apply {
                this.description = description ?: "Unknown Exception"
            })
    }
}
