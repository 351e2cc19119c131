/*
 * Kotlin Function0 that, when invoked, sends its stored LoginRequest to ApiService.login and
 * returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Login fetches the authentication information.
 */
public final class Login extends Lambda implements Function0 {
    public final LoginRequest loginRequest;

    public Login(LoginRequest loginRequest) {
        super(0);
        this.loginRequest = loginRequest;
    }

    /**
     * Creates the ApiService proxy from ApiClient.retrofit on each call, so init must come first.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).login(loginRequest);
    }
}
