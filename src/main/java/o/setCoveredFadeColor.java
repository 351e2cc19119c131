package o;

/**
 * Composition tracing. No tracer is installed, so tracing is never in progress and trace events
 * are not recorded.
 */
final class setCoveredFadeColor {
    private setCoveredFadeColor() {
    }

    /** Whether a trace is in progress; also called to end a trace event. */
    static boolean MediaMetadataCompat() {
        return false;
    }

    /** Starts a trace event for a composable. */
    static void values(int key, int dirty1, int dirty2, String info) {
    }
}
