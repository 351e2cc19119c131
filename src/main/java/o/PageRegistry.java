package o;

/**
 * The pages known to event tracking, by event type: no file registers one.
 */
public final class PageRegistry {
    private PageRegistry() {
    }

    /** Returns the page registered for the type, or null: none is. */
    public static PageInfo find(String type) {
        return null;
    }
}
