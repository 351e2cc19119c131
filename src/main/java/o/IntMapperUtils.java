/*
 * Supplies one shared empty mapper and wraps a transformer's output so that its offset mapper also
 * carries the lengths of the original and transformed text.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntMapperUtils {
    private static final IntMapper EMPTY = new CheckedIntMapper(IntMapper.IDENTITY.mapper(), 0, 0);

    public static final IntMapper empty() {
        return EMPTY;
    }

    public static final TransformedResult concat(Mapper transformer, CharSequence text) {
        Intrinsics.checkNotNullParameter(transformer, "");
        Intrinsics.checkNotNullParameter(text, "");
        TransformedResult result = transformer.map(text);
        // Lengths go original first, then transformed: mapping "abc" to "a-b-c" passes 3 and 5.
        return new TransformedResult(result.getText(), new CheckedIntMapper(result.getMapper(), text.length(), result.getText().length()));
    }
}
