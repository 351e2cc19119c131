package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The password screen's checkbox and notices, through the listeners it registers. */
@RunWith(RobolectricTestRunner.class)
public class PasswordFormTest {

    @Test
    public void labelClickTogglesTheCheckboxAndItsDescription() {
        RemoteSitesDataStorefetch6 activity = Robolectric.buildActivity(RemoteSitesDataStorefetch6.class).setup().get();
        View label = RemoteSitesDataStorefetch6.access$3400(activity);
        label.performClick();
        assertTrue(RemoteSitesDataStorefetch6.checkBox.isChecked());
        assertEquals("Checkbox Checked", label.getContentDescription().toString());
        label.performClick();
        assertEquals("Checkbox Unchecked", label.getContentDescription().toString());
    }

    @Test
    public void touchOnThePasswordFieldHidesItsNoticeAndTheConfirmationStopsAtItsHiddenLookup() {
        RemoteSitesDataStorefetch6 activity = Robolectric.buildActivity(RemoteSitesDataStorefetch6.class).setup().get();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        RemoteSitesDataStorefetch6.access$3900(activity).dispatchTouchEvent(down);
        assertEquals(View.GONE, RemoteSitesDataStorefetch6.access$3500(activity).getVisibility());
        assertThrows(UnsupportedOperationException.class,
                () -> RemoteSitesDataStorefetch6.access$4000(activity).dispatchTouchEvent(down));
    }
}
