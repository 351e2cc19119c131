package o;

/**
 * Flags that record a choice the user made in a list.
 */
public final class SelectionFlags {
    /** Set when an address of the saved list has been chosen. */
    public static boolean addressSelected;

    private SelectionFlags() {
    }
}
