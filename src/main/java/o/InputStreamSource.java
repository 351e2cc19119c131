/*
 * Each read makes one call to the stream and writes straight into the sink's writable tail
 * segment. The timeout is checked first, and the copy is bounded by both byteCount and the room
 * left in the 8192-byte segment. Checked I/O failures leave read and close without being declared.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a blocking InputStream to RawSource, filling the sink's tail segment directly.
 */
class InputStreamSource implements RawSource {

    public InputStreamSource(InputStream input, IoTimeout timeout) {
        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(timeout, "");
        this.input = input;
        this.timeoutStore = timeout;
    }

    private final InputStream input;

    private final IoTimeout timeoutStore;

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "");
        // A zero request returns before the timeout check and before any segment is taken.
        if (byteCount == 0) return 0;
        if (!(byteCount >= 0)) throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        try {
            timeoutStore.throwIfReached();
            BufferSegment tail = sink.writableSegment(1);
            // The copy is limited to the free space in the tail; e.g. limit 8000 and byteCount
            // 1000 give min(1000, 192) = 192 bytes.
            int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
            int bytesRead = input.read(tail.data, tail.limit, maxToCopy);
            // -1 means end of stream.
            if (bytesRead == -1) {
                if (tail.pos == tail.limit) {
                    // We allocated a tail segment, but didn't end up needing it. Recycle!
                    sink.head = tail.pop();
                    SegmentCache.recycle(tail);
                }
                return -1;
            }
            // The segment limit and the sink's size both grow by the bytes actually read, which
            // may be fewer than requested.
            tail.limit += bytesRead;
            sink.setSize(sink.size() + bytesRead);
            return bytesRead;
        } catch (AssertionError assertionError) {
            // Only AssertionErrors that IoErrors reports as I/O-related are wrapped as
            // IOException; all others are rethrown unchanged.
            if (IoErrors.isIoRelated(assertionError)) {
                throw sneakyThrow(new IOException(assertionError));
            } else {
                throw assertionError;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        try {
            input.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public IoTimeout timeout() {
        return timeoutStore;
    }

    @Override
    public String toString() {
        return "source(" + input + ')';
    }

    /**
     * Throws its argument as is; T is inferred as an unchecked type at each call site, so checked
     * IOExceptions need no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
