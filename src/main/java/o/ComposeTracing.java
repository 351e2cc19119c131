package o;

/** Composition tracing under another name some callers use: see Tracing. */
public final class ComposeTracing extends Tracing {
    private ComposeTracing() {
    }
}
