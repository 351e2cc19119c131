package o;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton factory for heap ByteBuffers; Intrinsics checks the buffer on both the allocate and the
 * release path.
 */
public final class ByteBufferFactory implements addOnLayoutChangeListener {
    public static final ByteBufferFactory INSTANCE = new ByteBufferFactory();

    private ByteBufferFactory() {
    }

    @Override
    public ByteBuffer invokeSuspend(int size) {
        // Heap allocation with the exact requested size.
        ByteBuffer bb = ByteBuffer.allocate(size);
        Intrinsics.checkNotNullExpressionValue(bb, "");
        return setOnLongClickListener.invokeSuspend(bb);
    }

    @Override
    public void values(ByteBuffer bb) {
        Intrinsics.checkNotNullParameter(bb, "");
    }
}
