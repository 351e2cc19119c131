package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app popup (ModelPopupFragment, which the callers named DialogHelper, AlertDialogs, Dialogs,
 * AlertHelper and nGetGuideFrame) hands its button to an nUseTegra listener, and the session
 * screen's exit listener starts again from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class PartDDialogTest {

    // Stand-in for the hidden accessibility helper the popup looks up in the registry.
    public static void invokeSuspend(View view, String text, String hint, boolean heading) {
    }

    public static void invokeSuspend(View[] views) {
    }

    @After
    public void clearRegistry() {
        ReflectionRegistry.methodCache.clear();
    }

    @Test
    public void popupShowsItsTextsAndItsButtonReachesTheCloseListener() throws Exception {
        ReflectionRegistry.methodCache.put(-373459700, PartDDialogTest.class.getMethod("invokeSuspend",
                View.class, String.class, String.class, boolean.class));
        ReflectionRegistry.methodCache.put(-245824863, PartDDialogTest.class.getMethod("invokeSuspend", View[].class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ModelPopupFragment popup = ModelPopupFragment.showHead(activity, "Title", "Message", "OK",
                ModelPopupFragment.PopupType.ALERTTITLE, new DialogCloseListener());
        ShadowLooper.idleMainLooper();

        Dialog dialog = popup.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.popup_head)).getText().toString());
        assertEquals("Message", ((TextView) dialog.findViewById(R.id.popup_content)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.action_buttons_layout).getVisibility());
        assertTrue(ModelPopupFragment.isShowing);

        dialog.findViewById(R.id.popup_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(ModelPopupFragment.isShowing);
    }

    @Test
    public void popupStopsAtTheRegistryWithoutItsHelper() {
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
