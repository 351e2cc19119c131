package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for the PerimeterX bot-defense SDK's OkHttp interceptor (a closed SDK that no public
 * registry serves): it passes each request on unchanged.
 */
public class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
