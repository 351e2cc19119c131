package o;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import kotlin.jvm.internal.Intrinsics;

/**
 * A source that inflates compressed data read from another source.
 */
public final class InflaterSource implements RawSource {
  private final BufferedByteSource source;
  private final Inflater inflater;

  // Bytes of the source's head segment that were handed to the inflater and not yet released.
  private int bufferBytesHeldByInflater;

  private boolean closed;

  /**
   * Creates an inflating source.
   */
  public InflaterSource(BufferedByteSource source, Inflater inflater) {
    this.source = source;
    this.inflater = inflater;
  }

  public InflaterSource(RawSource source, Inflater inflater) {
    this(SourceBuffering.buffer(source), inflater);
  }

  @Override public long read(SegmentBuffer sink, long byteCount)
      throws IOException {
    // It loops until output appears. It returns -1 once the stream ends or needs a dictionary, and
    // throws if input runs out first.
    while (true) {
      long result = inflate(sink, byteCount);
      if (result > 0) return result;

      if (inflater.finished() || inflater.needsDictionary()) return -1;
      if (source.exhausted()) throw new EOFException("source exhausted prematurely");
    }
  }

  public long inflate(SegmentBuffer sink, long byteCount) throws IOException {
    if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
    if (closed) throw new IllegalStateException("closed");
    if (byteCount == 0) return 0;

    try {
      BufferSegment tail = sink.writableSegment(1);
      // This is capped at the room left in the tail segment, taking 8192 as the segment size.
      int maxBytesToRead = (int) Math.min(byteCount, 8192 - tail.limit);

      // Feed the inflater, then decompress its data into the sink.
      refill();
      int bytesInflated = inflater.inflate(tail.data, tail.limit, maxBytesToRead);
      // Consumption is released only after inflating, so the skip matches what the inflater
      // actually used.
      releaseInflatedBytes();
      if (bytesInflated > 0) {
        tail.limit += bytesInflated;
        sink.setSize(sink.size() + bytesInflated);
        return bytesInflated;
      }

      // Nothing was inflated; give an empty tail segment back to the pool.
      if (tail.pos == tail.limit) {
        sink.head = tail.pop();
        SegmentCache.recycle(tail);
      }

      return 0;
    } catch (DataFormatException e) {
      throw new IOException(e);
    }
  }

  /**
   * Refills the inflater with compressed data if it needs input. (And only if
   * it needs input).
   */
  public final boolean refill() throws IOException {
    // It hands over input only when the inflater has none. Otherwise the same bytes would be
    // counted twice.
    if (!inflater.needsInput()) return false;

    // Nothing left in the source to hand over.
    if (source.exhausted()) return true;

    // Assign buffer bytes to the inflater.
    BufferSegment head = source.buffer().head;
    Intrinsics.checkNotNull(head);
    bufferBytesHeldByInflater = head.limit - head.pos;
    inflater.setInput(head.data, head.pos, bufferBytesHeldByInflater);
    return false;
  }

  private final void releaseInflatedBytes() throws IOException {
    if (bufferBytesHeldByInflater == 0) return;
    // Example: if 100 bytes were handed over and 30 remain, 70 are skipped and 30 stay held.
    int toRelease = bufferBytesHeldByInflater - inflater.getRemaining();
    bufferBytesHeldByInflater -= toRelease;
    source.skip(toRelease);
  }

  @Override public IoTimeout timeout() {
    return source.timeout();
  }

  @Override public void close() throws IOException {
    if (closed) return;
    // A second close() returns early, so the inflater is ended only once.
    inflater.end();
    closed = true;
    source.close();
  }
}
