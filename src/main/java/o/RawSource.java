package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Supplies a stream of bytes.
 */
public interface RawSource extends Closeable {

  /**
   * Removes at least 1 and up to {@code byteCount} bytes from this source and appends them to
   * {@code sink}; returns the number read, or -1 at the end of the stream.
   */
  long read(SegmentBuffer sink, long byteCount) throws IOException;

  IoTimeout timeout();
}
