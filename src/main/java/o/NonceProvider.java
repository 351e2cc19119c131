/*
 * Injection factory for an Outcome carrying CreateCardNonceErrorResponse. Each get() fetches a
 * NonceComponent from its provider, passes it to HttpModule.invokeSuspend.valueOf, and returns the
 * result after Preconditions.checkNotNull.
 */
package o;

import sqip.internal.HttpModule;
import sqip.internal.nonce.CreateCardNonceErrorResponse;

public final class NonceProvider implements Factory {
    private final Provider<NonceComponent> componentProvider;

    public NonceProvider(Provider<NonceComponent> provider) {
        this.componentProvider = provider;
    }

    public Outcome<CreateCardNonceErrorResponse> createOutcome() {
        return createOutcome(this.componentProvider.get());
    }

    public static NonceProvider create(Provider<NonceComponent> provider) {
        return new NonceProvider(provider);
    }

    /**
     * Static form for callers that already hold the component.
     */
    public static Outcome<CreateCardNonceErrorResponse> createOutcome(NonceComponent nonceComponent) {
        return Preconditions.checkNotNull(HttpModule.invokeSuspend.valueOf(nonceComponent));
    }

    @Override
    public Object get() {
        return createOutcome();
    }
}
