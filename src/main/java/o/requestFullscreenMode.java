package o;

/**
 * The device id.
 */
public final class requestFullscreenMode {
    private final String value;

    public requestFullscreenMode(String value) {
        this.value = value;
    }
}
