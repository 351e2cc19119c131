/*
 * Holds one default instance, built once at class load, that getDefault() returns to every caller.
 */
package o;

public final class DefaultValues {
    private static final dispatchProvideAutofillStructure<announceForAccessibility> DEFAULT;

    static {
        DEFAULT = (dispatchProvideAutofillStructure)new getRevealOnFocusHint(0, 0, null, 7, null);
    }

    public static final dispatchProvideAutofillStructure<announceForAccessibility> getDefault() {
        return DefaultValues.DEFAULT;
    }
}
