package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MonthYearPickerTest {

    @Test
    public void pickingMarch2027ShowsItsMonthCountedFromOne() {
        MonthYearFormActivity screen = Robolectric.buildActivity(MonthYearFormActivity.class).setup().get();
        MonthYearFormActivity.monthYearLabel = new TextView(screen);
        new MonthYearPickerClickListener(screen).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("MonthYearPickerDialog");
        DatePickerDialog dialog = (DatePickerDialog) picker.getDialog();
        // The dialog counts months from 0: 2 is March
        dialog.updateDate(2027, 2, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("03/2027", MonthYearFormActivity.monthYearLabel.getText().toString());
    }

    @Test
    public void pickingADateAfterTheScreenIsRecreatedStillShowsIt() {
        ActivityController<MonthYearFormActivity> controller = Robolectric.buildActivity(MonthYearFormActivity.class).setup();
        MonthYearFormActivity.monthYearLabel = new TextView(controller.get());
        new MonthYearPickerClickListener(controller.get()).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        // Rotation: the system makes the picker again, without the listener set on the first one
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("MonthYearPickerDialog");
        DatePickerDialog dialog = (DatePickerDialog) picker.getDialog();
        dialog.updateDate(2027, 10, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("11/2027", MonthYearFormActivity.monthYearLabel.getText().toString());
    }
}
