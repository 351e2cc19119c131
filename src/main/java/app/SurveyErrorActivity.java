package app;

import android.app.Activity;

/** The screen shown when the survey service refuses the answers or can't be reached: no file shows its content, so it is empty. */
public class SurveyErrorActivity extends Activity {
}
