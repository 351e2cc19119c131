package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends the app's version with each request once it is known.
 */
public final class AppVersionInterceptor implements Interceptor {
    public static volatile String appVersion;

    @Override
    public Response intercept(Chain chain) throws IOException {
        String version = appVersion;
        if (version == null) {
            return chain.proceed(chain.request());
        }
        return chain.proceed(chain.request().newBuilder().header("App-Version", version).build());
    }
}
