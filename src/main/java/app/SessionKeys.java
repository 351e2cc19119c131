package app;

/** Keys under which screens save their state. */
public final class SessionKeys {
    /** The signed-in customer's session in a saved instance state. */
    public static final String userSession = "userSession";

    private SessionKeys() {
    }
}
