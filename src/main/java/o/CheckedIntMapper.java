package o;

/**
 * Hands on to another mapper and checks that each offset it returns lies within the length of the
 * text it maps into: map within the transformed text, unmap within the source text.
 */
final class CheckedIntMapper implements IntMapper {
    private final IntMapper delegate;
    private final int sourceLength;
    private final int transformedLength;

    CheckedIntMapper(IntMapper delegate, int sourceLength, int transformedLength) {
        this.delegate = delegate;
        this.sourceLength = sourceLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int map(int value) {
        int mapped = delegate.map(value);
        if (value >= 0 && value <= sourceLength && (mapped < 0 || mapped > transformedLength)) {
            throw new IllegalStateException("map(" + value + ") = " + mapped + " is not in [0, " + transformedLength + "]");
        }
        return mapped;
    }

    @Override
    public int unmap(int value) {
        int unmapped = delegate.unmap(value);
        if (value >= 0 && value <= transformedLength && (unmapped < 0 || unmapped > sourceLength)) {
            throw new IllegalStateException("unmap(" + value + ") = " + unmapped + " is not in [0, " + sourceLength + "]");
        }
        return unmapped;
    }
}
