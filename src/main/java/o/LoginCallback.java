package o;

/**
 * Receives the one boolean that LoginHelper' login and wallet lookup report
 * when they end.
 */
public interface LoginCallback {
    void create(boolean result);
}
