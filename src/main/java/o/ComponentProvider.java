/*
 * Stateless injection factory for NonceComponent; each get() returns the result of
 * HttpModule.invokeSuspend.invokeSuspend after Preconditions.checkNotNull.
 */
package o;

import sqip.internal.HttpModule;

public final class ComponentProvider implements Factory {
    public static ComponentProvider create() {
        return Holder.INSTANCE;
    }

    public static NonceComponent provideComponent() {
        return Preconditions.checkNotNull(HttpModule.invokeSuspend.invokeSuspend());
    }

    @Override
    public Object get() {
        return getComponent();
    }

    public NonceComponent getComponent() {
        return provideComponent();
    }

    /**
     * The holder is initialized on first access to INSTANCE, so the single factory is created
     * lazily and thread-safely.
     */
    static final class Holder {
        private static final ComponentProvider INSTANCE = new ComponentProvider();
    }
}
