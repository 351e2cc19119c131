package app;

/**
 * Stateless validator; INSTANCE is the only instance.
 */
public final class NoSpaceValidator {
    public static final NoSpaceValidator INSTANCE = new NoSpaceValidator();

    private NoSpaceValidator() {
    }

    // True when the text is non-empty and contains no space.
    public static final boolean isValid(String it) {
        // Null and empty strings are rejected before the search.
        return it != null && it.length() != 0 && TextSearch.indexOf((CharSequence) it, ' ', 0, false, 6, (Object) null) < 0;
    }
}
