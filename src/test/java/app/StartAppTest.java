package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the Application from the manifest, then its launcher, then each screen that one
 * opens, as the README's start command runs it. Prints what the last screen shows, or the
 * exception that stopped it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    /** Launches the app and returns the screens it went through and what the last one shows. */
    static String start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        StringBuilder out = new StringBuilder("application: " + context.getClass().getName() + "\n");
        while (intent != null) {
            Class<? extends Activity> screen;
            try {
                screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            out.append("screen: ").append(screen.getName()).append('\n');
            Activity activity;
            try {
                activity = Robolectric.buildActivity(screen, intent).setup().get();
            } catch (Throwable e) {
                return out.append("stopped: ").append(e).append('\n').toString();
            }
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                texts(activity.getWindow().getDecorView(), out);
            }
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("text: ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void launcherOpensWelcomeScreenWhichStopsAtHiddenNames() {
        String shown = start();
        System.out.print(shown);
        assertTrue(shown, shown.startsWith("application: o.BaseApplication\n"
                + "screen: app.LaunchActivity\nscreen: app.WelcomeActivity\n"));
        assertTrue(shown, shown.contains("not decoded"));
    }
}
