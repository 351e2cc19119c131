package o;

/** Keys of the saved state of the screens. */
public final class BundleKeys {
    /** The service instance a screen keeps across a restart. */
    public static final String webService = "webService";

    private BundleKeys() {
    }
}
