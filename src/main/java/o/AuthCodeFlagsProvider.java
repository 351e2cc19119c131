/*
 * Exposes auth-code availability and enablement through one static instance whose delegate
 * supplies a DefaultAuthCodeFlags; both static checks fetch the flags through getAuthCode and read
 * a single property.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AuthCodeFlagsProvider implements Function0 {
    private static AuthCodeFlagsProvider instance;
    static {
        instance = new AuthCodeFlagsProvider();
    }

    private final Function0<AuthCodeFlags> delegate;
    public static boolean checkAvailable() {

        return ((AuthCodeFlags)instance.getAuthCode()).isAvailable();
    }
    public static boolean checkEnabled() {
        return ((AuthCodeFlags)instance.getAuthCode()).isEnabled();
    }

    private AuthCodeFlagsProvider(Function0<AuthCodeFlags> p) {
        // The supplier is wrapped with ValueProviders.memoize before being kept as the delegate.
        this.delegate = ValueProviders.memoize(p);
    }

    public AuthCodeFlagsProvider() {
        this(ValueProviders.ofInstance(new DefaultAuthCodeFlags()));
    }
    @Override
    public final Object getAuthCode() {
        return (AuthCodeFlags)this.delegate.getAuthCode();
    }

}
