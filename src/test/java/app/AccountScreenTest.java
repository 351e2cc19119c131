package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The account screen's field focus listener. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {

    /** The screen with a dialog to show: its own dialogs are not in the source. */
    public static class WithDialog extends AppDatabaseCompanionMIGRATION_30_311 {
        @Override
        protected Dialog onCreateDialog(int id) {
            return new Dialog(this);
        }
    }

    @Test
    public void focusOnAFieldClosesTheShownInputDialogAndShowsTheKeyboard() {
        WithDialog screen = Robolectric.buildActivity(WithDialog.class).setup().get();
        screen.showDialog(R.id.input_dialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        new AppDatabaseCompanionMIGRATION30311Closure6(screen).onFocusChange(null, true);

        assertFalse(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
                screen.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
    }
}
