/*
 * Touch listener that holds the survey activity but returns true, so it consumes every touch
 * delivered to its view without acting on it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import app.SurveyActivity;

public class RemoveConfigChangeListenerClosure5 implements View.OnTouchListener {
    final SurveyActivity outer;

    public RemoveConfigChangeListenerClosure5(SurveyActivity listener) {
        this.outer = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
