package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app popup (ModelPopupFragment, which the callers named DialogHelper, AlertDialogs, Dialogs,
 * AlertHelper and nGetGuideFrame) stops at the registry as it is shown, and the session screen's
 * exit listener starts again from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupDialogTest {

    @Test
    public void popupStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModelPopupFragment.showHead(activity, "Title", "Message", "OK",
                ModelPopupFragment.PopupType.ALERTTITLE, new DialogCloseListener());
        try {
            ShadowLooper.idleMainLooper();
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof UnsupportedOperationException);
            assertTrue(cause.getMessage(), cause.getMessage().startsWith("hidden name 2056/13/4662 not decoded"));
            return;
        }
        throw new AssertionError("the popup ran without the registry");
    }

    @Test
    public void fingerprintEnableClickStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(UnsupportedOperationException.class,
                () -> new SecureClickListener(activity).onClick(new View(activity)));
    }

    @Test
    public void exitListenerClosesTheSessionAndStartsTheLauncher() {
        SessionActivity activity = Robolectric.buildActivity(SessionActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();

        new ExitDialogListener(new SessionActivity.SessionTask(activity)).bCQ_(R.id.dialog_close, dialog, null);
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        new ExitDialogListener(new SessionActivity.SessionTask(activity)).bCQ_(R.id.dialog_positive, dialog, null);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("app.LaunchActivity", next.getComponent().getClassName());
    }
}
