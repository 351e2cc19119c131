package o;

import java.nio.ByteBuffer;

/**
 * Singleton factory for heap ByteBuffers; setBase checks the buffer on both the allocate and the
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
        setBase.values(bb, "");
        return setOnLongClickListener.invokeSuspend(bb);
    }

    @Override
    public void values(ByteBuffer bb) {
        setBase.invoke(bb, "");
    }
}
