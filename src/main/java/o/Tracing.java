package o;

/**
 * Composition tracing under the name the callers use. No composition tracer is installed in this
 * app, so no trace is ever in progress and the trace events are dropped, as the runtime does then.
 */
public class Tracing {
    Tracing() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void values(int key, int dirty1, int dirty2, String info) {
    }
}
