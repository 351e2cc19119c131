package com.radiusnetworks.flybuy.sdk.data.error

/** The kinds of CommonError; CommonError.exceptionWith gives an error its own description. */
enum class CommonErrorType(var description: String) {
    EXCEPTION("Unknown Exception")
}
