package o;

/**
 * A segment of a buffer: bytes from {@code pos} up to {@code limit} of {@code data} are readable,
 * and the segment is linked to its neighbours in the buffer's circular list.
 */
final class BufferSegment {
  static final int SIZE = 8192;

  final byte[] data = new byte[SIZE];
  int pos;
  int limit;
  BufferSegment next;
  BufferSegment prev;

  /** Removes this segment from its list and returns its successor, or null if it was alone. */
  BufferSegment pop() {
    BufferSegment result = next != this ? next : null;
    prev.next = next;
    next.prev = prev;
    next = null;
    prev = null;
    return result;
  }

  /** Inserts {@code segment} after this one and returns it. */
  BufferSegment push(BufferSegment segment) {
    segment.prev = this;
    segment.next = next;
    next.prev = segment;
    next = segment;
    return segment;
  }
}
