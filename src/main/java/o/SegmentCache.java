package o;

/**
 * Hands out buffer segments and takes back those no longer linked to a buffer.
 */
final class SegmentCache {
  private SegmentCache() {
  }

  static BufferSegment take() {
    return new BufferSegment();
  }

  static void recycle(BufferSegment segment) {
    if (segment.next != null || segment.prev != null) throw new IllegalArgumentException();
  }
}
