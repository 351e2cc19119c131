/*
 * Supplies a touch listener, bound to a SurveyHost, whose onTouch returns true, so touches on the
 * view it is set on never reach that view's own handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class AppDatabaseCompanionMIGRATION26271Closure33 implements View.OnTouchListener {
	final SurveyHost owner;

	AppDatabaseCompanionMIGRATION26271Closure33(SurveyHost owner) {
		this.owner = owner;
	}

	// Consumes every touch event
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return true;
	}
}
