/*
 * Translates cursor offsets between raw expiry digits and their formatted text. Forward lookups
 * read a precomputed table. Backward lookups subtract the number of separator characters found
 * before the offset.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExpiryDateOffsetMapping implements IntMapper {
    final List<Integer> transformedOffsets;
    final List<Integer> separatorIndices;

    ExpiryDateOffsetMapping(List<Integer> list, List<Integer> list2) {
        this.transformedOffsets = list;
        this.separatorIndices = list2;
    }

    @Override // o.IntMapper
    public int map(int i) {
        // Out-of-range offsets throw IndexOutOfBoundsException; for all-digit input the table has
        // one entry per raw offset 0..n.
        return this.transformedOffsets.get(i).intValue();
    }

    // Subtracts the separator characters that lie before the given offset.
    @Override // o.IntMapper
    public int unmap(int i) {
        Iterable iterable = this.separatorIndices;
        boolean z = iterable instanceof Collection;
        int i2 = 0;
        if (!z || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                // Only indices strictly below i count, so for "12 / 3" (separators 2, 3, 4)
                // unmap(6) gives 3 and unmap(2) stays 2.
                if (((Number) it.next()).intValue() < i && (i3 = i3 + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
            i2 = i3;
        }
        return i - i2;
    }
}
