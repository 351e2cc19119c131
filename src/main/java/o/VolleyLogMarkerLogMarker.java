/*
 * Compares a 16-float array entry by entry against the identity matrix and stops at the first
 * mismatch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class VolleyLogMarkerLogMarker {
    // Checks whether the 4x4 matrix is the identity matrix.
    public static final boolean create(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "");
        for (int i = 0; i < 4; i++) {
            for (int i2 = 0; i2 < 4; i2++) {
                boolean z = true;
                if (i != i2) {
                    z = false;
                }
                // Index i*4+i2 walks all 16 entries: i=1, i2=1 reads index 5 and expects 1.0, and
                // i=0, i2=1 reads index 1 and expects 0.0. A shorter array throws
                // ArrayIndexOutOfBoundsException.
                if (fArr[(i * 4) + i2] != (z ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
