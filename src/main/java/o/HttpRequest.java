/*
 * Abstract request description. Subclasses supply the URL, method, parameters and body, while the
 * headers and the enabled flag are held here and exposed only through getters. ContentType and
 * Method pair each option with the exact string used for it.
 */
package o;

import java.io.OutputStream;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class HttpRequest
{
    private Map<String, String> headers;
    private boolean enabled;

    public abstract Map<String, String> params();

    public abstract Iterable<Integer> body();

    public abstract String url();

    public abstract Method method();

    public boolean isEnabled() {
        return this.enabled;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    /**
     * The base version only checks that the stream is non-null and writes nothing; a body has to
     * come from a subclass override.
     */
    public void writeTo(final OutputStream outputStream) {
        Intrinsics.checkNotNullParameter(outputStream, "");
    }

    public enum ContentType
    {
        Form("application/x-www-form-urlencoded"),
        MultipartForm("multipart/form-data"),
        Json("application/json");

        private final String code;

        private ContentType(final String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        /**
         * Returns the MIME string itself, so a ContentType can be concatenated straight into
         * header text.
         */
        @Override
        public String toString() {
            return this.code;
        }
    }

    public enum Method
    {
        GET("GET"),
        POST("POST"),
        DELETE("DELETE");

        private final String code;

        private Method(final String code) {
            this.code = code;
        }

        /**
         * Each code equals its constant's name, for example POST gives "POST".
         */
        public final String getCode() {
            return this.code;
        }
    }
}
