package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Consumes every touch on its view by returning true; each constructor sets one field and leaves
 * the other null.
 */
class TouchBlocker implements View.OnTouchListener {
    final getDEFAULT_CONFIG target;
    final SurveyHost host;

    TouchBlocker(getDEFAULT_CONFIG config) {
        this.target = config;
        this.host = null;
    }

    TouchBlocker(SurveyHost surveyHost) {
        this.target = null;
        this.host = surveyHost;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
