/*
 * Appends code point i to sb and returns the same builder, with Intrinsics null checks on both the
 * argument and the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class markState {
    public static final StringBuilder values(StringBuilder sb, int i) {
        Intrinsics.checkNotNullParameter(sb, "");
        StringBuilder appendCodePoint = sb.appendCodePoint(i);
        Intrinsics.checkNotNullExpressionValue(appendCodePoint, "");
        return appendCodePoint;
    }
}
