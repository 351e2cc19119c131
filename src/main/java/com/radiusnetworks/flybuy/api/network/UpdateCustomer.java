/*
 * Kotlin Function0 that, when invoked, sends its stored UpdateCustomerRequest to
 * ApiService.updateCustomer and returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * UpdateCustomer updates a user's details
 */
public final class UpdateCustomer extends Lambda implements Function0 {

    public final UpdateCustomerRequest updateCustomerRequest;

    public UpdateCustomer(UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.updateCustomerRequest = updateCustomerRequest;
    }

    /**
     * Creates a new ApiService proxy from ApiClient.retrofit on each call, so init must precede
     * it.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).updateCustomer(updateCustomerRequest);
    }
}
