/*
 * Compresses written bytes with a Deflater in nowrap mode, placing them between a fixed header
 * written at construction and a footer written on close. Each write first updates a running CRC32
 * over the uncompressed bytes, then passes them to the toMillisPart built around the Deflater and
 * the until wrapper. close finishes that stream, appends the CRC and the input length, then ends
 * the Deflater and closes the wrapped sink.
 */
package o;

import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sink which gzip-compresses data written to it and writes the result to the wrapped sink.
 */
public final class toSecondsPart implements ofInstant {
    private final until sink;
    private final Deflater deflater;
    private final toMillisPart deflaterSink;
    private final CRC32 crc;
    private boolean closed;

    public toSecondsPart(ofInstant sink) {
        Intrinsics.checkNotNullParameter(sink, "");
        this.sink = new until(sink);
        this.deflater = new Deflater(-1, true);
        this.deflaterSink = new toMillisPart((toNanos) this.sink, this.deflater);
        this.crc = new CRC32();
        // The header goes into the wrapper's buffer before any data, so it comes ahead of every
        // compressed byte.
        toSeconds buffer = this.sink.values;
        buffer.write(8075);
        buffer.invoke(8);
        buffer.invoke(0);
        buffer.valueOf(0);
        buffer.invoke(0);
        buffer.invoke(0);
    }

    public void values(toSeconds source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "");
        boolean nonEmpty = true;
        boolean nonNegative = true;
        // A negative count throws IllegalArgumentException; a count of zero returns without
        // touching the CRC or the compressor.
        if (byteCount < 0) {
            nonNegative = false;
        }
        if (nonNegative) {
            if (byteCount == 0L) {
                nonEmpty = false;
            }
            if (nonEmpty) {
                // The CRC reads the source's segments in place before the bytes are passed on.
                this.updateCrc(source, byteCount);
                this.deflaterSink.values(source, byteCount);
                return;
            }
            return;
        }
        String str = "byteCount < 0: " + byteCount;
        throw new IllegalArgumentException(str.toString());
    }

    public void flush() throws IOException {
        this.deflaterSink.flush();
    }

    public lengthOfYear timeout() {
        return this.sink.timeout();
    }

    public void close() throws IOException {
        if (!this.closed) {
            Throwable thrown = (Throwable) null;
            // Each of the three steps runs even if an earlier one throws. Only the first throwable
            // is kept, and it is rethrown after closed is set, so a second close does nothing.
            try {
                this.deflaterSink.invokeSuspend();
                // The footer must come before deflater.end(), because it reads getBytesRead, which
                // an ended Deflater refuses.
                this.writeFooter();
            } catch (Throwable e) {
                thrown = e;
            }

            try {
                this.deflater.end();
            } catch (Throwable e) {
                if (thrown == null) {
                    thrown = e;
                }
            }

            try {
                this.sink.close();
            } catch (Throwable e) {
                if (thrown == null) {
                    thrown = e;
                }
            }

            this.closed = true;
            if (thrown != null) {
                throw sneakyThrow(thrown);
            }
        }
    }

    private final void writeFooter() {
        // Both values are cast to int, which keeps their low 32 bits; for example, 5,000,000,000
        // input bytes is written as 705,032,704.
        this.sink.invoke((int) this.crc.getValue());
        this.sink.invoke((int) this.deflater.getBytesRead());
    }

    private final void updateCrc(toSeconds source, long byteCount) {
        ofEpochDay head = source.invokeSuspend;
        Intrinsics.checkNotNull(head);
        // Walks the segment chain, taking each segment's bytes from
        // MediaBrowserCompatCustomActionResultReceiver up to create. With byteCount 10 and a first
        // segment spanning 2 to 8, it takes 6 bytes, then 4 from the next segment. Each next link
        // must be non-null, even after the final segment needed.
        while (byteCount > 0L) {
            int copySize = (int) Math.min(byteCount, (long) (head.create - head.MediaBrowserCompatCustomActionResultReceiver));
            this.crc.update(head.invokeSuspend, head.MediaBrowserCompatCustomActionResultReceiver, copySize);
            byteCount -= (long) copySize;
            head = head.valueOf;
            Intrinsics.checkNotNull(head);
        }
    }

    // Rethrows any throwable unchanged, without the compiler's checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
