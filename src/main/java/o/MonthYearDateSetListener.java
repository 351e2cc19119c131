/*
 * Takes the date chosen in a DatePickerDialog and records its month and year on the
 * MonthYearFormActivity reached through the click listener that created this object. It then
 * writes them to the shared monthYearLabel as month/year.
 */
package o;

import android.app.DatePickerDialog;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

/**
 * Receives the date the user picks and writes the month and year into the screen. The day is
 * ignored.
 */
class MonthYearDateSetListener implements DatePickerDialog.OnDateSetListener {
    private static int create = -617099027;
    private static long invoke = -8654100416176860947L;
    private static int invokeSuspend;
    private static int read = 1;
    private static char values = '\u39d6';
    /**
     * Must be built with a click listener whose screen field is set, since onDateSet reads that
     * screen field twice.
     */
    final MonthYearPickerClickListener clickListener;

    MonthYearDateSetListener(MonthYearPickerClickListener this$1) {
        this.clickListener = this$1;
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        int unusedParity = 2 % 2;
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getJumpTapTimeout();
        // Month and year are stored on the screen through its access methods before the label is
        // updated.
        MonthYearFormActivity.access$5400(this.clickListener.screen, month);
        MonthYearFormActivity.access$4500(this.clickListener.screen, year);
        // The month is zero-padded to two digits, then a slash, then the year exactly as the
        // picker passed it.
        MonthYearFormActivity.monthYearLabel.setText(String.format("%02d", Integer.valueOf(month)) + "/" + year);
        int counter = invokeSuspend + 45;
        read = counter % 128;
        int parity = counter % 2;
    }
}
