package o;

/**
 * Holds a source plus state and error callbacks; subclasses decide how bind() uses them.
 */
public abstract class Binding<S> {
    private final boolean enabled;
    private final BindingSource<S> source;
    private final ErrorCallback target;
    private final StateCallback listener;

    public abstract <S extends BindableState> BindingHandle bind(BindingRequest<S> request);

    public Binding(boolean enabled, BindingSource<S> source, StateCallback listener, ErrorCallback target) {
        // Source and both callbacks are mandatory; only the enabled flag has no check.
        Checks.requireParameter(source, "");
        Checks.requireParameter(listener, "");
        Checks.requireParameter(target, "");
        this.enabled = enabled;
        this.source = source;
        this.listener = listener;
        this.target = target;
    }

    /**
     * Read-only flag fixed at construction.
     */
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final BindingSource<S> source() {
        return this.source;
    }

    public final ErrorCallback target() {
        return this.target;
    }

    public final StateCallback listener() {
        return this.listener;
    }
}
