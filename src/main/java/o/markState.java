package o;

public final class markState {
    /**
     * Appends one code point, which may add two chars for supplementary characters.
     */
    public static final StringBuilder values(StringBuilder sb, int i) {
        setBase.invoke(sb, "");
        StringBuilder appendCodePoint = sb.appendCodePoint(i);
        setBase.values(appendCodePoint, "");
        return appendCodePoint;
    }
}
