package o;

/**
 * A body that getDisplayVariant reports as not written; no file reads more of it than its class.
 */
public abstract class abs {
}
