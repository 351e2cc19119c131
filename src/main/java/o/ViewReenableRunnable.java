/*
 * When run, makes the held view clickable and enabled, matching ViewEnableRunnable.
 */
package o;

import android.view.View;

public class ViewReenableRunnable implements Runnable {
    final View view;

    public ViewReenableRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
