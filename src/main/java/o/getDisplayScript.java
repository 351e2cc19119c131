/*
 * Reports, as an IllegalStateException, that a response was already received for the given
 * HttpClientCall.
 */
package o;

import io.ktor.client.call.HttpClientCall;
import kotlin.jvm.internal.Intrinsics;

public final class getDisplayScript extends IllegalStateException {
    private final String message;

    public getDisplayScript(HttpClientCall response) {
        Intrinsics.checkNotNullParameter(response, "");
        // Built once from the response's string form; the superclass gets no message, so
        // getMessage must return this field.
        this.message = "Response already received: " + response;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
