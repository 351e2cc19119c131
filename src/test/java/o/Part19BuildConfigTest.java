package o;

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
}
