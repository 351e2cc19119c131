package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The libraries' BuildConfig classes decode their names when they load, through the decoder state
 * classes and the hidden-string registry; the encoded names and the registry's tables are not in
 * the source.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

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
    public void loadingStopsAtTheRegistryOrTheDecoderKeyStream() {
        Throwable registry = rootCauseOfLoading("com.google.firebase.BuildConfig");
        assertTrue(String.valueOf(registry), registry instanceof UnsupportedOperationException
                && registry.getMessage().contains("not decoded"));
        Throwable keyStream = rootCauseOfLoading("com.facebook.login.BuildConfig");
        assertTrue(String.valueOf(keyStream), keyStream instanceof UnsupportedOperationException
                && keyStream.getMessage().contains("key stream"));
    }

    @Test
    public void withNoEncodedCharsTheNamesAreEmpty() {
        assertEquals("", com.airbnb.mvrx.compose.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("", com.airbnb.mvrx.compose.BuildConfig.BUILD_TYPE);
    }
}
