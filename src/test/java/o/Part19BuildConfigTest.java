package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Two more BuildConfig classes decode their names when they load; the encoded data and the
 * registry's tables are not in the source, so loading stops.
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
        // The encoded name blocks of this one are empty in the source: its decoder has no block to
        // read and fails taking the name out of it.
        Throwable empty = rootCauseOfLoading("com.google.firebase.installations.interop.BuildConfig");
        assertTrue(String.valueOf(empty), empty instanceof StringIndexOutOfBoundsException);
        Throwable registry = rootCauseOfLoading("com.jalvivio.client.android.app.orderahead.api.BuildConfig");
        assertTrue(String.valueOf(registry), registry instanceof UnsupportedOperationException
                && registry.getMessage().contains("not decoded"));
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
