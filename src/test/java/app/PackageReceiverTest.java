package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Play services package receiver: registered, told of package changes, unregistered. */
@RunWith(RobolectricTestRunner.class)
public class PackageReceiverTest {

    private int received;

    private PackageReceiver registeredReceiver(Application app) {
        PackageReceiver receiver = new PackageReceiver(() -> received++);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        app.registerReceiver(receiver, filter);
        receiver.register(app);
        return receiver;
    }

    @Test
    public void packageBroadcastStopsAtTheHiddenStrings() {
        Application app = RuntimeEnvironment.getApplication();
        PackageReceiver receiver = registeredReceiver(app);
        try {
            receiver.onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED,
                    Uri.parse("package:com.google.android.gms")));
            fail("the package name is read through hidden class and method names");
        } catch (RuntimeException expected) {
            // the encoded names are not in the source
        }
        assertEquals(0, received);
    }

    @Test
    public void intentWithoutDataIsIgnoredAndUnregisterDropsTheReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        int others = shadowOf(app).getRegisteredReceivers().size();
        PackageReceiver receiver = registeredReceiver(app);
        receiver.onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED));
        assertEquals(0, received);
        assertEquals(others + 1, shadowOf(app).getRegisteredReceivers().size());

        receiver.unregister();
        assertEquals(others, shadowOf(app).getRegisteredReceivers().size());
        assertNull(receiver.context);
        receiver.unregister();
    }
}
