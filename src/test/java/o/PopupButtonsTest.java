package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fingerprint switch's popup listener stores the setting through the registry, which stops it before the popup closes. */
@RunWith(RobolectricTestRunner.class)
public class PopupButtonsTest {

    @Test
    public void switchButtonStopsAtTheRegistryWithThePopupOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        try {
            new LoadLibraryClosure11(activity).bCQ_(R.id.left_action_button, dialog, null);
            fail("stored the setting without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hidden name 2056/13/4662 not decoded"));
        }
        assertTrue(dialog.isShowing());
    }
}
