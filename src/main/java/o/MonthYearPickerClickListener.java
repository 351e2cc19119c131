package o;

import android.view.View;

/**
 * Opens the month/year picker dialog. The picked values are sent back to the same updater through
 * MonthYearDateSetListener.
 */
class MonthYearPickerClickListener implements View.OnClickListener {
    final setLiveStatusNotificationUpdater updater;

    MonthYearPickerClickListener(setLiveStatusNotificationUpdater this$0) {
        this.updater = this$0;
    }

    @Override
    public void onClick(View p_v) {
        setLiveStatusNotificationUpdater.invoke invoke = new setLiveStatusNotificationUpdater.invoke();
        invoke.setDateSetListener(new MonthYearDateSetListener(this));
        // Uses the tag "MonthYearPickerDialog" so the dialog can be found through the updater's
        // support fragment manager.
        invoke.invoke(this.updater.getSupportFragmentManager(), "MonthYearPickerDialog");
    }
}
