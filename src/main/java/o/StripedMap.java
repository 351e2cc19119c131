/*
 * Concrete striped map whose superclass receives the segment source together with a newly built
 * array of eight SegmentImpl objects. Entries are typed as Map.Entry of the key and value types.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StripedMap<K, V> extends AbstractStripedMap<K, V, Map.Entry<? extends K, ? extends V>> {
    public StripedMap(SegmentSource<K, V> segmentSource) {
        // createSegments must be static because it runs before the superclass constructor, and its
        // null check makes a null source fail before the superclass sees it.
        super(segmentSource, createSegments(segmentSource));
    }

    // Checks the source, then builds the eight segments handed to the superclass.
    private static <K, V> Segment[] createSegments(SegmentSource<K, V> segmentSource) {
        Intrinsics.checkNotNullParameter(segmentSource, "");
        Segment[] segmentArr = new Segment[8];
        for (int i = 0; i < 8; i++) {
            segmentArr[i] = (Segment) new SegmentImpl<>();
        }
        return segmentArr;
    }
}
