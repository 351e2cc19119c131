package o;

/**
 * A transformed text and the mapper between offsets of the source text and of the transformed one.
 */
public final class TransformedResult {
    private final CharSequence text;
    private final IntMapper mapper;

    public TransformedResult(CharSequence text, IntMapper mapper) {
        this.text = text;
        this.mapper = mapper;
    }

    public final CharSequence getText() {
        return text;
    }

    public final IntMapper getMapper() {
        return mapper;
    }
}
