package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The session screen's restart listener: only the positive button closes it and starts over. */
@RunWith(RobolectricTestRunner.class)
public class RestartDialogTest {

    @Test
    public void positiveButtonClosesTheSessionAndStartsTheLauncher() {
        SessionActivity activity = Robolectric.buildActivity(SessionActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        RestartDialogListener listener = new RestartDialogListener(new SessionActivity.SessionTask(activity));

        listener.bCQ_(R.id.dialog_close, dialog, null);
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        listener.bCQ_(R.id.dialog_positive, dialog, null);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertEquals("app.LaunchActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
