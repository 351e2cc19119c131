package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

/** An SdkError of a given kind, such as a CommonErrorType. */
abstract class GenericSdkError<T>(
    responseEventType: ResponseEventType,
    val errorType: T,
    errors: Map<String, List<String>>
) : SdkError(responseEventType, errors)
