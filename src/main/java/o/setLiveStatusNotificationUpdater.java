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
public class setLiveStatusNotificationUpdater extends FragmentActivity {
    static View MediaBrowserCompatMediaItem;
    static View getActivityResultRegistry;
    static View getViewModelStore;
    static View PlaybackStateCompat;
    static View IconCompatParcelizer_3;
    static View getOnBackPressedDispatcher;
    static View onConfigurationChanged;
    static View lambdanew1androidxactivityComponentActivity;
    static View addOnContextAvailableListener;
    static TextView initViewTreeOwners;

    private int month;
    private int year;

    static void access$5400(setLiveStatusNotificationUpdater updater, int month) {
        updater.month = month;
    }

    static void access$4500(setLiveStatusNotificationUpdater updater, int year) {
        updater.year = year;
    }

    /**
     * The month/year picker: a date picker dialog whose picked date goes to the listener set, with
     * the month counted from 1 (the dialog's own month is 0-based).
     */
    public static class invoke extends DialogFragment {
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
                listener = new MonthYearDateSetListener(new MonthYearPickerClickListener((setLiveStatusNotificationUpdater) requireActivity()));
            }
            Calendar now = Calendar.getInstance();
            return new DatePickerDialog(requireActivity(),
                    (picker, year, month, day) -> listener.onDateSet(picker, year, month + 1, day),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        }
    }
}
