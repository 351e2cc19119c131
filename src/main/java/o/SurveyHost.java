package o;

import android.app.Activity;

/**
 * The host screen of o.HintTextWatcher (its form fields describe themselves through it) and of
 * o.TouchBlocker (swallows touches on a field while its list is shown). Those two use only its
 * type and getResources; its layout and the steps its other listeners call are not in this source.
 */
public class SurveyHost extends Activity {
}
