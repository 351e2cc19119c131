package o;

/**
 * The pages known to event tracking, by event type: no file registers one.
 */
public final class PageRegistry {
    private PageRegistry() {
    }

    /** The page registered for the type: the registered pages are not in the source. */
    public static PageInfo find(String type) {
        throw new UnsupportedOperationException("the tracked page of " + type + " is not in the source");
    }
}
