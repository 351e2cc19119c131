package app;

import android.app.Activity;

/** The screen shown after a survey is sent: no file shows its content, so it is empty. */
public class SurveyThanksActivity extends Activity {
}
