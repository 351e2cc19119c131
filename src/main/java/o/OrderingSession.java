package o;

/** Where the current ordering session was started from (InstantClosure3 sets it). */
public final class OrderingSession {
    public static String orderingStoreValues;

    private OrderingSession() {
    }
}
