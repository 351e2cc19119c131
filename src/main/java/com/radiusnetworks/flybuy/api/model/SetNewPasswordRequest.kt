package com.radiusnetworks.flybuy.api.model

/**
 * Request body of the SetNewPassword call.
 */
class SetNewPasswordRequest
