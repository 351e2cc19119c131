package o;

/**
 * What the drawer screen's closures (DrawerActivityClosure12 and 15) listen
 * to. No file shows what a listener hears, so Listener names no handler.
 */
public interface EventSource {
    interface Listener {
    }
}
