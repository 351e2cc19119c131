/*
 * Helpers for a 32-way persistent vector: an empty list, a 32-slot buffer seeded with one element,
 * and index math on 5-bit chunks.
 */
package o;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;

public final class CombineContinuationsWorker {
    public static final <E> PersistentList<E> emptyContinuations() {
        return (PersistentList<E>) SmallPersistentVector.Companion.getEMPTY();
    }

    public static final Object[] newBuffer(Object element) {
        Object[] buffer = new Object[32];
        buffer[0] = element;
        return buffer;
    }

    public static final int alignedIndex(int i) {
        // Rounds i - 1 down to a multiple of 32; for i = 70, 69 & -32 gives 64.
        return (i - 1) & (-32);
    }

    public static final int extractBits(int i, int shift) {
        // Takes the 5-bit digit at shift; for i = 100 and shift 5, 100 >> 5 is 3, and 3 & 31 is 3.
        return (i >> shift) & 31;
    }
}
