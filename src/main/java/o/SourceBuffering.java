package o;

import java.io.EOFException;
import java.io.IOException;

/**
 * Wraps a raw source in a buffered one.
 */
final class SourceBuffering {
  private SourceBuffering() {
  }

  static BufferedByteSource buffer(RawSource source) {
    return new Buffered(source);
  }

  private static final class Buffered implements BufferedByteSource {
    private final SegmentBuffer buffer = new SegmentBuffer();
    private final RawSource source;
    private boolean closed;

    Buffered(RawSource source) {
      this.source = source;
    }

    @Override public SegmentBuffer buffer() {
      return buffer;
    }

    @Override public long read(SegmentBuffer sink, long byteCount) throws IOException {
      throw new UnsupportedOperationException("read the buffer()");
    }

    @Override public boolean exhausted() throws IOException {
      if (closed) throw new IllegalStateException("closed");
      return buffer.size() == 0 && source.read(buffer, BufferSegment.SIZE) == -1;
    }

    @Override public void skip(long byteCount) throws IOException {
      if (closed) throw new IllegalStateException("closed");
      while (byteCount > 0) {
        if (buffer.size() == 0 && source.read(buffer, BufferSegment.SIZE) == -1) {
          throw new EOFException();
        }
        long toSkip = Math.min(byteCount, buffer.size());
        buffer.skip(toSkip);
        byteCount -= toSkip;
      }
    }

    @Override public IoTimeout timeout() {
      return source.timeout();
    }

    @Override public void close() throws IOException {
      if (closed) return;
      closed = true;
      source.close();
      buffer.clear();
    }
  }
}
