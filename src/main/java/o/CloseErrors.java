package o;

/**
 * Shared client-failure close reason and a test for abnormal closure.
 */
public final class CloseErrors {
    /**
     * A single instance is reused for every client failure.
     */
    private static final isVisibleToUserForAutofill CLIENT_FAILURE = new isVisibleToUserForAutofill(isVisibleToUserForAutofill.create.INTERNAL_ERROR, "Client failure");

    public static final isVisibleToUserForAutofill getClientFailure() {
        return CLIENT_FAILURE;
    }

    public static final boolean isClosedAbnormally(isVisibleToUserForAutofill valueOfOrNull) {
        return closedAbnormally(valueOfOrNull);
    }

    /**
     * A code that valueOf cannot map yields null and is also treated as an abnormal close.
     */
    private static final boolean closedAbnormally(isVisibleToUserForAutofill valueOfOrNull) {
        isVisibleToUserForAutofill.create code = isVisibleToUserForAutofill.create.Companion.valueOf(valueOfOrNull.invoke());
        return code == null || code == isVisibleToUserForAutofill.create.CLOSED_ABNORMALLY;
    }
}
