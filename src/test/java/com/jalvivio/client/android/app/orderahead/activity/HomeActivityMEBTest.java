package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.jalvivio.client.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import o.DialogButtons;

/**
 * The home screen reached through its intent action, its in-store feature up to the registry, and
 * its location dialog's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityMEBTest {

    @Test
    public void theActionOpensTheHomeScreenWhoseInstoreTapStopsAtTheRegistry() {
        Context context = RuntimeEnvironment.getApplication();
        // The action the geofence notification and the welcome routing build.
        Intent intent = new Intent(context.getPackageName() + ".HomeActivityMEB");
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(HomeActivityMEB.class.getName(), info.activityInfo.name);

        HomeActivityMEB activity = Robolectric.buildActivity(HomeActivityMEB.class, intent).setup().get();
        View instore = activity.findViewById(R.id.home_instore);
        try {
            instore.performClick();
            fail("the in-store check is a hidden member");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hidden name"));
        }
    }

    @Test
    public void theLocationDialogOpensANewOrderOnlyFromItsPositiveButton() {
        HomeActivityMEB activity = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        LocationDialogListener listener = new LocationDialogListener(activity);

        Dialog declined = new Dialog(activity);
        declined.show();
        listener.bCQ_(DialogButtons.Ids.negativeButton, declined, "");
        assertFalse(declined.isShowing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        Dialog accepted = new Dialog(activity);
        accepted.show();
        listener.bCQ_(DialogButtons.Ids.positiveButton, accepted, "");
        assertFalse(accepted.isShowing());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName() + ".NewOrderActivity", started.getAction());
        assertEquals("locationdetail", started.getStringExtra("from"));
    }
}
