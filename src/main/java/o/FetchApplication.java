/*
 * Use case that fetches an application through the repository. It holds the injected options
 * factory, the string bound under the name "applicationId" and the repository. Each execute call
 * passes freshly created client options and that id to repository.fetch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FetchApplication {
    private final ClientOptions.Factory optionsFactory;
    private final ApplicationRepository repository;
    private final String applicationId;

    @Injectable
    public FetchApplication(ClientOptions.Factory optionsFactory,
            @NamedBinding(value = "applicationId") String applicationId, ApplicationRepository repository) {
        // All three dependencies are rejected if null, and the final fields keep them that way for
        // execute.
        Intrinsics.checkNotNullParameter((Object) optionsFactory, "");
        Intrinsics.checkNotNullParameter((Object) applicationId, "");
        Intrinsics.checkNotNullParameter((Object) repository, "");
        this.optionsFactory = optionsFactory;
        this.applicationId = applicationId;
        this.repository = repository;
    }

    public final Object execute(SuspendCallback<? super FetchResult> continuation) throws RequestException,
            ResponseException, ConnectionException, AccessException {
        // A new options object is created on every call. The returned value and the declared
        // exceptions come straight from the repository.
        return this.repository.fetch(this.optionsFactory.create(), this.applicationId, continuation);
    }
}
