package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Signs each request with the customer's API token once one is held.
 */
public final class AuthorizationInterceptor implements Interceptor {
    public static volatile String apiToken;

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = apiToken;
        if (token == null) {
            return chain.proceed(chain.request());
        }
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
