package o;

/**
 * Composition tracing under another name some callers use: see Tracing.
 */
final class setCoveredFadeColor extends Tracing {
    private setCoveredFadeColor() {
    }

    /** Whether a trace is in progress; also called to end a trace event. */
    static boolean MediaMetadataCompat() {
        return isTraceInProgress();
    }
}
