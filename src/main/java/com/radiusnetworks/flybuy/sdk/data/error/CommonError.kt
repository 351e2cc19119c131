package com.radiusnetworks.flybuy.sdk.data.error

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

/**
 * The error map holds one "error" entry listing this error's description; the response type
 * defaults to FAILED.
 */
class CommonError private constructor(
    commonErrorType: CommonErrorType,
    responseEventType: ResponseEventType,
    private val descriptionText: String
) :
    GenericSdkError<CommonErrorType>(
        responseEventType,
        commonErrorType,
        mapOf("error" to listOf(descriptionText))
    ) {

    internal constructor(
        commonErrorType: CommonErrorType,
        responseEventType: ResponseEventType = ResponseEventType.FAILED
    ) : this(commonErrorType, responseEventType, commonErrorType.description)

    override fun description(): String = descriptionText

    companion object {
        /**
         * Creates an EXCEPTION error carrying the given description; a null description
         * becomes "Unknown Exception".
         */
        fun exceptionWith(description: String?): CommonError =
            CommonError(
                CommonErrorType.EXCEPTION,
                ResponseEventType.FAILED,
                description ?: "Unknown Exception"
            )
    }
}
