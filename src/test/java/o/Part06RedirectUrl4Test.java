package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The payment redirect screen's confirm callback: the popup's button closes the popup, sets the
 * screen's static flag and leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Part06RedirectUrl4Test {

    // Stand-ins for the hidden accessibility helper the popup looks up in the registry.
    public static void invokeSuspend(View view, String text, String hint, boolean heading) {
    }

    public static void invokeSuspend(View[] views) {
    }

    @After
    public void clear() {
        ReflectionRegistry.methodCache.clear();
        UrlExtensionKtgetRedirectUrl4.invokeSuspend_4 = false;
    }

    @Test
    public void popupButtonSetsTheFlagAndLeavesTheScreen() throws Exception {
        ReflectionRegistry.methodCache.put(-373459700, Part06RedirectUrl4Test.class.getMethod("invokeSuspend",
                View.class, String.class, String.class, boolean.class));
        ReflectionRegistry.methodCache.put(-245824863, Part06RedirectUrl4Test.class.getMethod("invokeSuspend", View[].class));
        UrlExtensionKtgetRedirectUrl4 screen = Robolectric.buildActivity(UrlExtensionKtgetRedirectUrl4.class).setup().get();

        ModelPopupFragment popup = ModelPopupFragment.showHead(screen, "", "Message", "OK",
                ModelPopupFragment.PopupType.ALERTTITLE, new RedirectUrl4ConfirmCallback(screen));
        ShadowLooper.idleMainLooper();
        Dialog dialog = popup.getDialog();

        // Another button id leaves the popup open and the screen in place.
        new RedirectUrl4ConfirmCallback(screen).bCQ_(com.jalvivio.client.android.app.R.id.left_action_button, dialog, null);
        assertTrue(dialog.isShowing());
        assertFalse(UrlExtensionKtgetRedirectUrl4.invokeSuspend_4);
        assertFalse(screen.isFinishing());

        dialog.findViewById(com.jalvivio.client.android.app.R.id.popup_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(UrlExtensionKtgetRedirectUrl4.invokeSuspend_4);
        assertTrue(screen.isFinishing());
    }
}
