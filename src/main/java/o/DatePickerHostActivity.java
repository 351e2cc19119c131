package o;

import android.app.Activity;
import android.app.Dialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * The date-picker host screen that o.DatePickerHostActivityClosure6 and Closure8 (its
 * dialog's cancel and confirm buttons) name. They use only what stands here: the dialog, its picker,
 * the picked date and the two texts that show it; its layout and the steps that build the dialog are
 * not in this source.
 */
public class DatePickerHostActivity extends Activity {
    Dialog datePickerDialog;
    Calendar selectedDate;
    TextView selectedDateText;
    private DatePicker datePicker;
    private TextView dateField;

    static DatePicker access$3600(DatePickerHostActivity activity) {
        return activity.datePicker;
    }

    static TextView access$3700(DatePickerHostActivity activity) {
        return activity.dateField;
    }
}
