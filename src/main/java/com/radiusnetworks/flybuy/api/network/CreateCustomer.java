/*
 * Kotlin Function0 that, when invoked, sends its stored CreateCustomerRequest to
 * ApiService.createCustomer and returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * CreateCustomer creates a new customer user.
 */
public final class CreateCustomer extends Lambda implements Function0 {

    public final CreateCustomerRequest createCustomerRequest;

    public CreateCustomer(CreateCustomerRequest createCustomerRequest) {
        super(0);
        this.createCustomerRequest = createCustomerRequest;
    }

    /**
     * Builds a fresh ApiService proxy from ApiClient.retrofit on each call, so ApiClient.init must
     * have run beforehand.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).createCustomer(createCustomerRequest);
    }

}
