package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The web host's home button stops a ready page's loading; its other button opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class WebHostButtonsTest {

    @Test
    public void homeStopsAReadyPageAndTheOtherButtonOpensItsScreen() {
        WebHostActivity host =
                Robolectric.buildActivity(WebHostActivity.class).setup().get();
        boolean[] stopped = {false};
        host.webView = new WebView(host) {
            @Override
            public void stopLoading() {
                stopped[0] = true;
            }
        };

        new WebHostActivityClosure(host).onClick(null);
        Intent home = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(logidefault.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertFalse(stopped[0]);
        host.pageReady = true;
        new WebHostActivityClosure(host).onClick(null);
        assertTrue(stopped[0]);
        Shadows.shadowOf(host).getNextStartedActivity();

        new WebHostActivityClosure2(host).onClick(null);
        assertEquals(AppDatabaseCompanionMIGRATION_10_111.class.getName(),
                Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
