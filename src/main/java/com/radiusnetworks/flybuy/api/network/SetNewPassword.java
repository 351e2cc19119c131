/*
 * Kotlin Function0 that, when invoked, sends its stored SetNewPasswordRequest to
 * ApiService.setNewPassword and returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * SetNewPassword resets a user's password.
 */
public final class SetNewPassword extends Lambda implements Function0 {

    public final SetNewPasswordRequest setPasswordRequest;

    public SetNewPassword(SetNewPasswordRequest setPasswordRequest) {
        super(0);
        this.setPasswordRequest = setPasswordRequest;
    }

    /**
     * Builds the ApiService proxy from ApiClient.retrofit on each call, which requires a prior
     * ApiClient.init.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).setNewPassword(setPasswordRequest);
    }
}
