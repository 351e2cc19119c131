package app;

import android.app.Activity;

/** A home screen that WelcomeActivity opens; its screens are not in this source. */
public class DefaultThemeActivity extends Activity {
}
