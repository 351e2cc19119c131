/*
 * Defines one hook that, given a route and a response, returns a request to send next, or null;
 * NONE and invokeSuspend hold ready instances, the second being a SystemAuthenticator.
 */
package app;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public interface HttpAuthenticator {
    public static final Companion valueOf = Companion.invokeSuspend;
    public static final HttpAuthenticator NONE = new Companion.NoAuthentication();
    public static final HttpAuthenticator invokeSuspend = new SystemAuthenticator(null, 1, null);

    HttpRequest authenticate(HttpRoute route, HttpResponse response)
            throws IOException;

    public static final class Companion {
        static final Companion invokeSuspend = new Companion();

        private Companion() {
        }

        // Answers every challenge without credentials
        static final class NoAuthentication
                implements HttpAuthenticator {
            @Override
            public HttpRequest authenticate(HttpRoute route, HttpResponse response) {
                // Only the response is checked: a null one throws, while a null route is accepted.
                Intrinsics.checkNotNullParameter(response, "");
                return null;
            }
        }
    }
}
