package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Two more BuildConfig classes decode their names when they load; the encoded data is not in the
 * source, so loading stops.
 */
@RunWith(RobolectricTestRunner.class)
public class Part19BuildConfigTest {

    private static Throwable rootCauseOfLoading(String name) {
        try {
            Class.forName(name);
        } catch (ExceptionInInitializerError e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            return cause;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        fail(name + " loaded");
        return null;
    }

    @Test
    public void loadingStopsWhereTheDataIsMissing() {
        // The encoded name data of both is empty in the source, so their decoders read past it.
        for (String name : new String[] {"com.google.firebase.installations.interop.BuildConfig",
                "com.jalvivio.client.android.app.orderahead.api.BuildConfig"}) {
            Throwable cause = rootCauseOfLoading(name);
            assertTrue(name + ": " + cause, cause instanceof IndexOutOfBoundsException);
        }
    }

    @Test
    public void keyOrderSwapIsItsOwnInverse() {
        int[] keys = {1, 2, 3, 4, 5};
        XteaState.swapKeyOrder(keys);
        assertArrayEquals(new int[] {5, 4, 3, 2, 1}, keys);
        XteaState.swapKeyOrder(keys);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, keys);
    }
}
