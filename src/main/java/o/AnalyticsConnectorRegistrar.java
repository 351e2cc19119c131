package o;

/** A rule broken by a fragment, with the fragment it concerns. */
public abstract class AnalyticsConnectorRegistrar extends RuntimeException {
    private final BaseFragment fragment;

    public AnalyticsConnectorRegistrar(BaseFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
