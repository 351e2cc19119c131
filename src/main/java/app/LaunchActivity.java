package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The launcher: opens the welcome screen, which routes on to the home screens. */
public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, WelcomeActivity.class));
        finish();
    }
}
