package o;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Writes byte buffers to files (Glide's ByteBufferUtil under the name the callers use).
 */
public final class ByteBufferIo {
    private ByteBufferIo() {
    }

    /** Writes the buffer's bytes from its start to the file, then rewinds the buffer. */
    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        try {
            ByteBufferUtil.toFile(buffer, file);
        } finally {
            buffer.position(0);
        }
    }
}
