package com.radiusnetworks.flybuy.api.network.interceptors;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.radiusnetworks.flybuy.api.model.ErrorResponse;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Turns an unsuccessful answer whose body is an ErrorResponse into an IOException that carries
 * its messages; other answers pass through.
 */
public final class ErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful() || response.body() == null) {
            return response;
        }
        ErrorResponse errorResponse;
        try {
            errorResponse = new Gson().fromJson(response.peekBody(Long.MAX_VALUE).string(), ErrorResponse.class);
        } catch (JsonParseException e) {
            return response;
        }
        if (errorResponse == null || errorResponse.getErrors() == null) {
            return response;
        }
        StringBuilder message = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : errorResponse.getErrors().entrySet()) {
            if (message.length() > 0) {
                message.append("; ");
            }
            message.append(entry.getKey()).append(": ").append(String.join(", ", entry.getValue()));
        }
        response.close();
        throw new IOException(response.code() + " " + message);
    }
}
