package o;

import static org.junit.Assert.assertEquals;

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
public class Part08ScreensTest {

    @Test
    public void searchClearButtonFollowsTheFieldText() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(View.GONE, activity.clearButton.getVisibility());
        activity.searchInput.setText(" ");
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());
        activity.searchInput.setText("");
        assertEquals(View.GONE, activity.clearButton.getVisibility());
    }

    @Test
    public void homeActionOpensTheHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context.getPackageName() + ".HomeActivity").setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(logidefault.class.getName(), info.activityInfo.name);
    }
}
