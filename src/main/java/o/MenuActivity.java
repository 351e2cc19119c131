package o;

import android.app.Activity;

/**
 * The menu screen that GroupClickConsumer (which keeps its groups from collapsing) is made for;
 * that listener uses only its type. Its layout and steps are not in this source.
 */
public class MenuActivity extends Activity {
}
