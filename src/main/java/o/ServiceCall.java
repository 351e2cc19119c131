/*
 * Wraps a Retrofit call, built from a URL through the factory's CardScanner service, and turns its
 * outcome into a CardIONativeLibsConfig. A successful HTTP response yields forced(). An error
 * response with a readable message yields withText(message). Network IOExceptions and unreadable
 * or empty error bodies yield empty(). Results can be obtained synchronously through execute or
 * fetch, or asynchronously through enqueue. Copies are built as new calls through the factory, so
 * they share its service and converter.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ServiceCall implements ResultCall {
    private final Factory factory;
    private final Call<Void> call;
    private final String url;

    /**
     * Builds a fresh call for the same URL instead of copying fields, so the clone has its own
     * unexecuted Retrofit Call.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public Object fetch() {
        return execute();
    }

    /**
     * Creates the underlying call through the factory's service.
     *
     * @param factory the factory that holds the service and the error converter
     * @param url the value sent with the request
     */
    private ServiceCall(Factory factory, String url) {
        this.factory = factory;
        this.url = url;
        call = factory.service.chargeForCookie(
            new CardScanner.Request(url)
        );
    }

    /**
     * Blocks until the response arrives. An IOException becomes empty() instead of propagating.
     */
    public CardIONativeLibsConfig execute() {
        Response<Void> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            return CardIONativeLibsConfig.empty();
        }
        return parseResponse(response);
    }

    @Override
    public void enqueue(final ResultCallback callback) {
        call.enqueue(
            new Callback<Void>() {
                @Override
                public void onResponse(Call<Void> call, Response<Void> response) {
                    callback.onResult(parseResponse(response));
                }

                @Override
                public void onFailure(Call<Void> call, Throwable t) {
                    // Only IOException is treated as a normal failure; any other throwable is
                    // rethrown wrapped in a RuntimeException.
                    if (t instanceof IOException) {
                        callback.onResult(CardIONativeLibsConfig.empty());
                    } else {
                        throw new RuntimeException("Unexpected exception", t);
                    }
                }
            }
        );
    }

    /**
     * Any 2xx response is enough for forced(); its body is never read.
     */
    private CardIONativeLibsConfig parseResponse(Response<Void> response) {
        if(response.isSuccessful()) {
            return CardIONativeLibsConfig.forced();
        } else {
            CardScanner.ErrorBody errorResponseBody;
            try {
                errorResponseBody = factory.errorConverter.convert(response.errorBody());
            } catch (IOException e) {
                return CardIONativeLibsConfig.empty();
            }
            // A body that converts to null, or one without a message, is treated like an
            // unreadable one.
            if (errorResponseBody == null || errorResponseBody.message == null) {
                return CardIONativeLibsConfig.empty();
            } else {
                return CardIONativeLibsConfig.withText(errorResponseBody.message);
            }
        }
    }

    public ResultCall<CardIONativeLibsConfig> copy() {
        return factory.newCall(url);
    }

    /**
     * A factory for creating {@link ServiceCall} from a {@link Retrofit} instance
     */
    public static class Factory {
        private final CardScanner service;
        private final Converter<ResponseBody, CardScanner.ErrorBody> errorConverter;

        /**
         * The service proxy and error converter are created once and shared by every call this
         * factory creates.
         */
        public Factory(Retrofit retrofit) {
            service = retrofit.create(CardScanner.class);
            // The empty annotation array means the converter is chosen by the ErrorBody type
            // alone.
            errorConverter = retrofit.responseBodyConverter(CardScanner.ErrorBody.class, new Annotation[0]);
        }

        public ResultCall<CardIONativeLibsConfig> newCall(String url) {
            return new ServiceCall(
                this, url
            );
        }
    }
}
