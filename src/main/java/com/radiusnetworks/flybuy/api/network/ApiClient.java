package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.network.common.ClientConfig;
import com.radiusnetworks.flybuy.api.network.interceptors.AppVersionInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.AuthorizationInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ContentTypeInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ErrorInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.UserAgentInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import o.toDays;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides static access to the configured Retrofit instance.
 */
public abstract class ApiClient {

    /**
     * Stays null until init runs; every request class reads it, so init must come first.
     */
    public static Retrofit retrofit;

    /**
     * Initialize the API configuration.
     *
     * @param baseUrl          The base URL to request from
     * @param cacheDir         The caching directory
     */
    public static void init(String baseUrl, File cacheDir) {

        // Supplies the authenticator and the logging flag used below.
        ClientConfig clientConfig = new ClientConfig(baseUrl, cacheDir);

        // the base client builder handles connection parameters and interceptors
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30000L, TimeUnit.MILLISECONDS)
                .readTimeout(30000L, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(clientConfig.authenticator);

        // note: the above network configuration applies to all interceptor added here
        clientBuilder.addInterceptor(new AppVersionInterceptor())
                .addInterceptor(new AuthorizationInterceptor())
                .addInterceptor(new ContentTypeInterceptor())
                .addInterceptor(new UserAgentInterceptor())
                .addInterceptor(new ErrorInterceptor());

        // optionally add so we can log the req/resp
        if (clientConfig.loggingEnabled) {
            // Body-level logging records full request and response bodies, only when
            // loggingEnabled is set.
            toDays logging = new toDays();
            logging.valueOf(toDays.invoke.BODY);
            clientBuilder.addInterceptor(logging);
        }

        //Retrofit builder handles conversions
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create());

        // once the builders are baked, we can create the main Retrofit object to hit the service!
        Retrofit retrofit = retrofitBuilder
                .client(clientBuilder.build())
                .build();

        // Replaces any previous instance, so calling init again changes where later requests go.
        ApiClient.retrofit = retrofit;
    }

}
