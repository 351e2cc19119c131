package o;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads files into byte buffers (Glide's ByteBufferUtil under the name the callers use).
 */
public final class Fare {
    private Fare() {
    }

    /** Maps the whole file into memory, read-only. */
    public static ByteBuffer fromFile(File file) throws IOException {
        return ByteBufferUtil.fromFile(file);
    }
}
