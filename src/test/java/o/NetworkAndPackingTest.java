package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkAndPackingTest {

    private static boolean connectedWith(NetworkInfo.State state) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        org.robolectric.Shadows.shadowOf(manager).setActiveNetworkInfo(state == null ? null
                : ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state));
        Provider<ConnectivityManager> provider = new Provider<ConnectivityManager>() {
            @Override
            public ConnectivityManager get() {
                return manager;
            }
        };
        return ConnectivityProvider.create(provider).networkChecker().isConnected();
    }

    @Test
    public void networkCheckerCountsConnectingAsConnected() {
        assertTrue(connectedWith(NetworkInfo.State.CONNECTED));
        assertTrue(connectedWith(NetworkInfo.State.CONNECTING));
        assertFalse(connectedWith(NetworkInfo.State.DISCONNECTED));
        assertFalse(connectedWith(null));
    }

    @Test
    public void floatPackerKeepsBothHalves() {
        long packed = FloatPacker.pack(1.5f, -2f);
        assertEquals(1.5f, Float.intBitsToFloat((int) (packed >>> 32)), 0f);
        assertEquals(-2f, Float.intBitsToFloat((int) packed), 0f);
        long same = FloatPacker.pack$default(3f, 9f, 2, null);
        assertEquals(3f, Float.intBitsToFloat((int) (same >>> 32)), 0f);
        assertEquals(3f, Float.intBitsToFloat((int) same), 0f);
    }

    @Test
    public void loggersSelectAndRejectSuperDefaults() {
        assertSame(getHttpCode.Companion.silent(), getHttpCode.Companion.select(true));
        assertSame(getHttpCode.Companion.reordered(), getHttpCode.Companion.select(false));
        assertNotSame(getHttpCode.Companion.silent(), getHttpCode.Companion.reordered());
        getHttpCode.DefaultImpls.error$default(getHttpCode.Companion.silent(), "m", null, 2, null);
        try {
            getHttpCode.DefaultImpls.error$default(getHttpCode.Companion.silent(), "m", null, 2, new Object());
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
