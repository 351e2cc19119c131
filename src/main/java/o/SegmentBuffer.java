package o;

/**
 * A collection of bytes in memory, held in a circular list of segments starting at {@code head}.
 */
public class SegmentBuffer {
  BufferSegment head;
  private long size;

  public long size() {
    return size;
  }

  void setSize(long size) {
    this.size = size;
  }

  /**
   * Returns a tail segment with room for at least {@code minimumCapacity} bytes, adding one if
   * needed.
   */
  BufferSegment writableSegment(int minimumCapacity) {
    if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) throw new IllegalArgumentException();
    if (head == null) {
      head = SegmentCache.take();
      head.next = head;
      head.prev = head;
      return head;
    }
    BufferSegment tail = head.prev;
    if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
      tail = tail.push(SegmentCache.take());
    }
    return tail;
  }

  /** Discards {@code byteCount} bytes from the head of this buffer. */
  public void skip(long byteCount) throws java.io.EOFException {
    while (byteCount > 0) {
      if (head == null) throw new java.io.EOFException();
      int toSkip = (int) Math.min(byteCount, head.limit - head.pos);
      size -= toSkip;
      byteCount -= toSkip;
      head.pos += toSkip;
      if (head.pos == head.limit) {
        BufferSegment toRecycle = head;
        head = toRecycle.pop();
        SegmentCache.recycle(toRecycle);
      }
    }
  }

  /** Discards all bytes in this buffer. */
  public void clear() throws java.io.EOFException {
    skip(size);
  }
}
