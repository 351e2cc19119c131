package o;

/** Intent extra names of the enrollment flow. */
public final class StringDecoder {
    public static final String EXTRA_SUBSCRIPTION_INFO = "subscription_info";
}
