package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The popup's left and right buttons reach the branches of a two-button listener (the fingerprint switch). */
@RunWith(RobolectricTestRunner.class)
public class Part19PopupButtonsTest {

    static final List<String> stored = new ArrayList<>();

    // Stand-ins for the hidden helpers the popup and the listener look up in the registry.
    public static void invokeSuspend(View view, String text, String hint, boolean heading) {
    }

    public static void invokeSuspend(View[] views) {
    }

    public static void invokeSuspend(Context context, String key, Boolean value) {
        stored.add(key + "=" + value);
    }

    @After
    public void clearRegistry() {
        ReflectionRegistry.methodCache.clear();
        stored.clear();
    }

    private static Dialog show(Activity activity) {
        ModelPopupFragment popup = ModelPopupFragment.showWithActions(activity, "Fingerprint", "Sign in with it?",
                "No", "Yes", ModelPopupFragment.PopupType.ALERTCONFIRMATION, new LoadLibraryClosure11(activity));
        ShadowLooper.idleMainLooper();
        return popup.getDialog();
    }

    @Test
    public void leftButtonSwitchesOffAndRightButtonSwitchesOnAndOpensSecuritySettings() throws Exception {
        ReflectionRegistry.methodCache.put(-373459700, Part19PopupButtonsTest.class.getMethod("invokeSuspend",
                View.class, String.class, String.class, boolean.class));
        ReflectionRegistry.methodCache.put(-245824863, Part19PopupButtonsTest.class.getMethod("invokeSuspend", View[].class));
        ReflectionRegistry.methodCache.put(-90400149, Part19PopupButtonsTest.class.getMethod("invokeSuspend",
                Context.class, String.class, Boolean.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Dialog dialog = show(activity);
        dialog.findViewById(R.id.left_action_button).performClick();
        assertEquals("[isEnableFingerPrint=false]", stored.toString());
        assertFalse(dialog.isShowing());

        dialog = show(activity);
        dialog.findViewById(R.id.right_action_button).performClick();
        assertEquals("[isEnableFingerPrint=false, isEnableFingerPrint=true]", stored.toString());
        assertFalse(dialog.isShowing());
        assertEquals("android.settings.SECURITY_SETTINGS",
                Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
