package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Consumes every touch on the view it is attached to, so the view stops reacting to touches once
 * set.
 */
class TouchBlocker implements View.OnTouchListener {

    final SurveyHost host;

    TouchBlocker(SurveyHost surveyHost) {
        this.host = surveyHost;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true marks the event handled on every action, so no other listener or default
        // handling sees it.
        return true;
    }
}
