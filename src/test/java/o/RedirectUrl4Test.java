package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment redirect screen's confirm callback: the popup's button closes the popup, sets the
 * screen's static flag and leaves the screen; any other button leaves all as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class RedirectUrl4Test {

    @After
    public void clear() {
        PaymentHostActivity.invokeSuspend_4 = false;
    }

    @Test
    public void popupButtonSetsTheFlagAndLeavesTheScreen() {
        PaymentHostActivity screen = Robolectric.buildActivity(PaymentHostActivity.class).setup().get();
        Dialog dialog = new Dialog(screen);
        dialog.show();

        new RedirectUrl4ConfirmCallback(screen).bCQ_(com.jalvivio.client.android.app.R.id.left_action_button, dialog, null);
        assertTrue(dialog.isShowing());
        assertFalse(PaymentHostActivity.invokeSuspend_4);
        assertFalse(screen.isFinishing());

        new RedirectUrl4ConfirmCallback(screen).bCQ_(com.jalvivio.client.android.app.R.id.popup_button, dialog, null);
        assertFalse(dialog.isShowing());
        assertTrue(PaymentHostActivity.invokeSuspend_4);
        assertTrue(screen.isFinishing());
    }
}
