package o;

/**
 * Receives the one boolean that getMIGRATION_24_25annotations' login and wallet lookup report
 * when they end.
 */
public interface getMIGRATION_23_24annotations {
    void create(boolean result);
}
