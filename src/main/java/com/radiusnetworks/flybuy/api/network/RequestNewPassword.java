/*
 * Kotlin Function0 that, when invoked, sends its stored RequestNewPasswordRequest to
 * ApiService.requestPassword and returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * RequestNewPassword requests a password reset.
 */
public final class RequestNewPassword extends Lambda implements Function0 {

    public final RequestNewPasswordRequest requestPasswordRequest;

    public RequestNewPassword(RequestNewPasswordRequest requestPasswordRequest) {
        super(0);
        this.requestPasswordRequest = requestPasswordRequest;
    }

    /**
     * The request object is passed as it is, without wrapping; ApiClient.init must have set
     * retrofit first.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).requestPassword(requestPasswordRequest);
    }
}
