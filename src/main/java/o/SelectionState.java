package o;

/**
 * What the user has selected, shared by the screens that read it.
 */
public final class SelectionState {
    /** The selected payment method, or null when none is. */
    public static String selectedPosition;

    private SelectionState() {
    }
}
