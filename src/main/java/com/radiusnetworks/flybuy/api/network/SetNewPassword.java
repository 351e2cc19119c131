package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import o.setSpinnersShown;
import kotlin.jvm.functions.Function0;

/**
 * SetNewPassword resets a user's password.
 */
public final class SetNewPassword extends setSpinnersShown implements Function0 {

    public final SetNewPasswordRequest setPasswordRequest;

    public SetNewPassword(SetNewPasswordRequest setPasswordRequest) {
        super(0);
        this.setPasswordRequest = setPasswordRequest;
    }

    @Override
    public Object invoke() {
        // The request goes through unwrapped; needs ApiClient.init first.
        return ApiClient.retrofit.create(ApiService.class).setNewPassword(setPasswordRequest);
    }
}
