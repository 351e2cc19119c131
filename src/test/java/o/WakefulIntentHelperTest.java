package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/** Services started under a wake lock that their completion releases. */
@RunWith(RobolectricTestRunner.class)
public class WakefulIntentHelperTest {

    @Test
    public void startHoldsTheWakeLockUntilCompletionOfThatIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, common.BasketResetService.class);
        assertNotNull(WakefulIntentHelper.startWakefulService(context, intent));
        assertTrue(WakefulIntentHelper.isWakefulIntent(intent));
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        // starting the same intent again takes no second hold; a plain intent releases nothing
        WakefulIntentHelper.startWakefulService(context, intent);
        WakefulIntentHelper.completeWakefulIntent(new Intent(context, common.BasketResetService.class));
        assertTrue(lock.isHeld());

        WakefulIntentHelper.completeWakefulIntent(intent);
        assertFalse(lock.isHeld());
        assertFalse(WakefulIntentHelper.isWakefulIntent(intent));
    }
}
