package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The identity check on 4x4 matrices. */
public class VolleyLogMarkerTest {

    private static float[] identity() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    @Test
    public void identityIsRecognised() {
        assertTrue(VolleyLogMarkerLogMarker.create(identity()));
    }

    @Test
    public void anyOtherEntryOrANearOneDiagonalIsNot() {
        float[] offDiagonal = identity();
        offDiagonal[1] = 0.5f;
        assertFalse(VolleyLogMarkerLogMarker.create(offDiagonal));
        float[] nearOne = identity();
        nearOne[5] = 0.9999f;
        assertFalse(VolleyLogMarkerLogMarker.create(nearOne));
    }

    @Test
    public void nullMatrixIsRejected() {
        assertThrows(NullPointerException.class, () -> VolleyLogMarkerLogMarker.create(null));
    }
}
