package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import o.OrderItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The geofence service as the manifest joins it, and the order item adapters up to the registry. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceServiceTest {

    @Test
    public void aTransitionIsQueuedForTheService() {
        Context context = RuntimeEnvironment.getApplication();

        GeofenceTransitionService.dispatchReceive(context, new Intent());

        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(579, jobs.get(0).getId());
        assertEquals(GeofenceTransitionService.class.getName(), jobs.get(0).getService().getClassName());
    }

    @Test
    public void aGeofencingErrorPostsNothing() {
        GeofenceTransitionService service = Robolectric.buildService(GeofenceTransitionService.class).create().get();
        // An entering transition that carries an error code is not handled at all.
        Intent intent = new Intent().putExtra("gms_error_code", 1000)
                .putExtra("com.google.android.location.intent.extra.transition", 1);

        service.onPushIntent(intent);

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void summaryAdapterPutsTheProductHeaderFirstThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<OrderItem> items = new ArrayList<>();
        items.add(new OrderItem());
        try {
            new ItemSummaryAdapter(items, activity, 1080, 1920, new Product());
            fail("the adapter's set-up is looked up in the hidden-string registry");
        } catch (UnsupportedOperationException e) {
            assertEquals(2, items.size());
        }
        try {
            new OrderItemAdapter(activity, items, 1080, 1920);
            fail("the adapter's set-up is looked up in the hidden-string registry");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
