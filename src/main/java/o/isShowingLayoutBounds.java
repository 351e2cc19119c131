package o;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class isShowingLayoutBounds {
    /**
     * Wraps the given slice of bytes without copying: the buffer shares the array, starts at
     * offset and ends at offset+length, and out-of-range bounds make ByteBuffer.wrap throw
     * IndexOutOfBoundsException.
     */
    public static final setFadingEdgeLength create(byte[] bytes, int offset, int length) {
        Intrinsics.checkNotNullParameter(bytes, "");
        ByteBuffer wrap = ByteBuffer.wrap(bytes, offset, length);
        Intrinsics.checkNotNullExpressionValue(wrap, "");
        return new setSurfaceTextureListener(wrap);
    }

    public static final getExplicitStyle invoke(boolean z) {
        return new setSurfaceTextureListener(z, null, 0, 6, null);
    }

    // Default-argument bridge: bit 0 of mask selects the default for z.
    public static getExplicitStyle invoke(boolean z, int mask, Object marker) {
        return invoke((mask & 1) != 0 ? false : z);
    }
}
