/*
 * Kotlin Function0 that, when invoked, sends its stored SignUpCustomerRequest to ApiService.signUp
 * and returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * SignUpCustomer creates a new customer user.
 */
public final class SignUpCustomer extends Lambda implements Function0 {

    public final SignUpCustomerRequest signUpRequest;

    public SignUpCustomer(SignUpCustomerRequest signUpRequest) {
        super(0);
        this.signUpRequest = signUpRequest;
    }

    /**
     * ApiClient.init must have run first so that retrofit is set.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).signUp(signUpRequest);
    }
}
