package o;

import java.nio.ByteBuffer;

public final class isShowingLayoutBounds {
    public static final setFadingEdgeLength create(byte[] bytes, int offset, int length) {
        setBase.invoke(bytes, "");
        ByteBuffer wrap = ByteBuffer.wrap(bytes, offset, length);
        setBase.values(wrap, "");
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
