package app;

import android.app.Activity;

/** The activity the app's screens build on. */
public class ParentActivity extends Activity {
}
