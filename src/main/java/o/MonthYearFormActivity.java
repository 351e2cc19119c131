package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

/**
 * The form screen whose fields the EditorActionInvoker listeners step through on the IME "next"
 * action, with the month/year label that MonthYearPickerClickListener opens a picker for.
 */
public class MonthYearFormActivity extends FragmentActivity {
    static View field1;
    static View field2;
    static View field3;
    static View field4;
    static View field5;
    static View field6;
    static View field7;
    static View field8;
    static View field9;
    static TextView monthYearLabel;

    private int month;
    private int year;

    static void access$5400(MonthYearFormActivity screen, int month) {
        screen.month = month;
    }

    static void access$4500(MonthYearFormActivity screen, int year) {
        screen.year = year;
    }

    /**
     * The month/year picker: a date picker dialog whose picked date goes to the listener set, with
     * the month counted from 1 (the dialog's own month is 0-based).
     */
    public static class MonthYearPickerDialog extends DialogFragment {
        private DatePickerDialog.OnDateSetListener listener;

        public void setDateSetListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        public void invoke(FragmentManager manager, String tag) {
            show(manager, tag);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            if (listener == null) {
                // Made again by the system (e.g. rotation): the picked date goes to the new screen.
                listener = new MonthYearDateSetListener(new MonthYearPickerClickListener((MonthYearFormActivity) requireActivity()));
            }
            Calendar now = Calendar.getInstance();
            return new DatePickerDialog(requireActivity(),
                    (picker, year, month, day) -> listener.onDateSet(picker, year, month + 1, day),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        }
    }
}
