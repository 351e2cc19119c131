package o;

import java.io.IOException;

/**
 * A source that keeps an internal buffer, so callers can check for more data and skip bytes.
 */
public interface BufferedByteSource extends RawSource {

  SegmentBuffer buffer();

  /** Returns true when there are no more bytes in the buffer or the source. */
  boolean exhausted() throws IOException;

  /** Discards {@code byteCount} bytes, reading more from the source as needed. */
  void skip(long byteCount) throws IOException;
}
