package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push service as the manifest registers it, up to the registry. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    @Test
    public void aPushHandedToTheServiceStopsAtTheRegistry() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(FlyBuyNotificationService.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveService(event, 0).serviceInfo.name);
        FlyBuyNotificationService service =
                Robolectric.buildService(FlyBuyNotificationService.class).create().get();
        Bundle push = new Bundle();
        push.putString("message_source", "flybuy");

        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> service.onMessageReceived(new RemoteMessage(push)));

        assertTrue(e.getMessage().contains("table of hidden names is not in the source"));
    }
}
