package com.radiusnetworks.flybuy.api.model

/**
 * Request body of the RequestNewPassword call.
 */
class RequestNewPasswordRequest
