package o;

import io.ktor.client.call.HttpClientCall;

/**
 * Thrown when a second response arrives after one was already recorded.
 */
public final class getDisplayScript extends IllegalStateException {
    private final String message;

    public getDisplayScript(HttpClientCall response) {
        setBase.invoke(response, "");
        // The message is built once, in the constructor, from the response's string form.
        this.message = "Response already received: " + response;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
