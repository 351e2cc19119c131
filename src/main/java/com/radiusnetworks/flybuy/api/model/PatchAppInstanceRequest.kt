package com.radiusnetworks.flybuy.api.model

/**
 * Request body of the PatchAppInstance call.
 */
class PatchAppInstanceRequest
