package com.radiusnetworks.flybuy.api.model

/**
 * Request body of the SignUpCustomer call.
 */
class SignUpCustomerRequest
