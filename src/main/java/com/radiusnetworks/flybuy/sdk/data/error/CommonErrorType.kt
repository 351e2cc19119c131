package com.radiusnetworks.flybuy.sdk.data.error

/** The kinds of CommonError; CommonError.exceptionWith sets EXCEPTION's description. */
enum class CommonErrorType(var description: String) {
    EXCEPTION("Unknown Exception")
}
