package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The service that clears the basket when the app's task is removed. */
@RunWith(RobolectricTestRunner.class)
public class BasketResetServiceTest {

    @Test
    public void startedFromTheManifestAndClearsTheBasketThroughTheRegistry() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, BasketResetService.class);
        assertNotNull("declared in the manifest", context.getPackageManager().resolveService(intent, 0));

        ServiceController<BasketResetService> controller = Robolectric.buildService(BasketResetService.class, intent);
        BasketResetService service = controller.create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 1));
        assertNotNull(service.helper);
        try {
            service.onTaskRemoved(intent);
            fail("the basket preferences are written through the hidden-string registry");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
