package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The pages known to event tracking, by event type.
 */
public final class PageRegistry {
    private static final Map<String, PageInfo> pages = new ConcurrentHashMap<>();

    private PageRegistry() {
    }

    /** Returns the page registered for the type, or null. */
    public static PageInfo find(String type) {
        return pages.get(type);
    }
}
