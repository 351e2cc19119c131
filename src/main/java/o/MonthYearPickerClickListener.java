package o;

import android.view.View;

/**
 * Opens the month/year picker dialog. The picked values are sent back to the same screen through
 * MonthYearDateSetListener.
 */
class MonthYearPickerClickListener implements View.OnClickListener {
    final MonthYearFormActivity screen;

    MonthYearPickerClickListener(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public void onClick(View p_v) {
        MonthYearFormActivity.MonthYearPickerDialog dialog = new MonthYearFormActivity.MonthYearPickerDialog();
        dialog.setDateSetListener(new MonthYearDateSetListener(this));
        // Uses the tag "MonthYearPickerDialog" so the dialog can be found through the screen's
        // support fragment manager.
        dialog.invoke(this.screen.getSupportFragmentManager(), "MonthYearPickerDialog");
    }
}
