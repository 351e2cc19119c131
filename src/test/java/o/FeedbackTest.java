package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The feedback screens in their host: sized from the stored screen size, then styled through the registry. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private MainActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        PreferenceStore store = new PreferenceStore(host);
        store.putInt("ScreenWidth", 1000);
        store.putInt("ScreenHeight", 2000);
    }

    private View show(Fragment fragment, String tag) {
        try {
            host.showFragment(fragment, tag);
            shadowOf(Looper.getMainLooper()).idle();
            fail("the screen's fonts are looked up in the hidden-string registry");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
        return host.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    @Test
    public void sadScreenIsSizedThenStopsAtTheRegistry() {
        View view = show(FeedbackSadFragment.create(), FeedbackSadFragment.TAG);
        assertEquals(37, ((LinearLayout.LayoutParams) view.findViewById(R.id.top_layout).getLayoutParams()).leftMargin);
        assertEquals(149, view.findViewById(R.id.logo_image).getLayoutParams().width);
        assertEquals(164, ((RelativeLayout.LayoutParams) view.findViewById(R.id.next_button).getLayoutParams()).height);
        assertTrue(((ListView) view.findViewById(R.id.list_view)).getAdapter() instanceof FeedbackOptionsAdapter);
    }

    @Test
    public void sadScreensRowOpensTheHappyScreen() {
        View sad = show(FeedbackSadFragment.create(), FeedbackSadFragment.TAG);
        try {
            sad.findViewById(R.id.clickable_layout).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the happy screen's fonts are looked up in the hidden-string registry");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
        View happy = host.getSupportFragmentManager().findFragmentByTag(FeedbackHappyFragment.FRAGMENT_TAG).getView();
        assertEquals(24, ((RelativeLayout.LayoutParams) happy.findViewById(R.id.badge_view).getLayoutParams()).topMargin);
        assertEquals(164, ((RelativeLayout.LayoutParams) happy.findViewById(R.id.submit_button).getLayoutParams()).height);
    }
}
