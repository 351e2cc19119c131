package o;

/**
 * A request body that getDisplayVariant reports as not written (Ktor's OutgoingContent; no file reads
 * more of it than its class).
 */
public abstract class OutgoingContent {
}
