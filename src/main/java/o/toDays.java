package o;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The logging interceptor under the name its callers use; OkHttp's HttpLoggingInterceptor logs.
 */
public final class toDays implements Interceptor {

    /** How much of each exchange is logged. */
    public enum invoke {
        NONE, BASIC, HEADERS, BODY
    }

    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    /** Sets the level. */
    public toDays valueOf(invoke level) {
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
