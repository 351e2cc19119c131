package o;

import java.util.Set;

/**
 * What is known of a page that events are tracked for: whether it fills its events' data
 * itself, and which data keys it sets.
 */
public final class PageInfo {
    private final boolean handled;
    private final Set<String> keys;

    public PageInfo(boolean handled, Set<String> keys) {
        this.handled = handled;
        this.keys = keys;
    }

    public boolean isHandled() {
        return handled;
    }

    public Set<String> getKeys() {
        return keys;
    }
}
