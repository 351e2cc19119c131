package com.radiusnetworks.flybuy.api.model

/**
 * Request body of the Login call.
 */
class LoginRequest
