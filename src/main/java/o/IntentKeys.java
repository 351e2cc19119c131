package o;

/** Intent extra names shared by the screens. */
public final class IntentKeys {
    public static final String EXTRA_SUBSCRIPTIONS = "subscriptions";
    public static final String API_CLIENT = "apiClient";
}
