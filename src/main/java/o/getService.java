package o;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The HTTP client under the name its callers use; the work is done by OkHttp's own client.
 */
public final class getService {

    private getService() {
    }

    /**
     * Builder of the client: each call hands on to OkHttpClient.Builder and returns this builder.
     */
    public static final class valueOf {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** Connect timeout. */
        public valueOf values(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** Read timeout. */
        public valueOf valueOf(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** Retry on connection failure. */
        public valueOf valueOf(boolean retry) {
            builder.retryOnConnectionFailure(retry);
            return this;
        }

        public valueOf invokeSuspend(Authenticator authenticator) {
            builder.authenticator(authenticator);
            return this;
        }

        public valueOf invokeSuspend(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public valueOf create(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public OkHttpClient invokeSuspend() {
            return builder.build();
        }
    }
}
