package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that the tab bar and the welcome screen open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void searchClearButtonFollowsTheFieldText() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(View.GONE, activity.clearButton.getVisibility());
        typeStopsAtTheRegistry(activity, " ");
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());
        typeStopsAtTheRegistry(activity, "");
        assertEquals(View.GONE, activity.clearButton.getVisibility());
    }

    /** After the clear button, the field's description (labels and hint found) goes to the registry. */
    private static void typeStopsAtTheRegistry(SearchActivity activity, String text) {
        try {
            activity.searchInput.setText(text);
            fail("expected the registry's exception");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().startsWith("hidden name 2056/13/"));
        }
    }

    @Test
    public void tabLaunchStopsAtTheRegistry() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        try {
            new TabLaunchClickListener(activity, true).onClick(null);
            fail("expected the registry's exception");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().contains("not decoded"));
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void homeActionOpensTheHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context.getPackageName() + ".HomeActivity").setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(logidefault.class.getName(), info.activityInfo.name);
    }
}
