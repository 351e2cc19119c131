package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The drawer of the screens on AppDatabaseCompanionMIGRATION_17_181. app.BaseActivity asks the
 * hidden-string registry for the locale (answered here through its cache) and its onCreate stops at the
 * registry, so the views are found here as onCreate finds them.
 */
@RunWith(RobolectricTestRunner.class)
public class PartBDrawerBaseTest {
    private static String announced;
    private BaseDrawerActivity activity;

    public static Locale locale(Context context, String key) {
        return Locale.US;
    }

    public static void invokeSuspend(View view, String text, String hint, boolean flag) {
        announced = text;
    }

    @After
    public void tearDown() {
        PickupTypeConfig.methodCache.clear();
    }

    @Before
    public void setUp() throws Exception {
        PickupTypeConfig.methodCache.put(807383842, getClass().getMethod("locale", Context.class, String.class));
        PickupTypeConfig.methodCache.put(-373459700, getClass().getMethod("invokeSuspend",
                View.class, String.class, String.class, boolean.class));
        activity = Robolectric.buildActivity(BaseDrawerActivity.class).get();
        activity.setContentView(R.layout.activity_base);
        activity.mDrawerLayout = (DrawerPanel) activity.findViewById(R.id.drawer_layout);
        activity.mDrawerList = (ListView) activity.findViewById(R.id.drawer_list);
        activity.frameLayout = (FrameLayout) activity.findViewById(R.id.frame_layout);
        AppDatabaseCompanionMIGRATION_17_181.btn_drawerIcon = (Button) activity.findViewById(R.id.drawer_icon);
    }

    @Test
    public void drawerIconOpensThenClosesTheDrawerAndSaysSo() {
        View icon = AppDatabaseCompanionMIGRATION_17_181.btn_drawerIcon;
        View.OnClickListener toggle = new AppDatabaseCompanionMIGRATION17181Closure5(activity);
        toggle.onClick(icon);
        assertTrue(activity.mDrawerLayout.isDrawerOpen(3));
        assertEquals("Menu opened", announced);
        // closeDrawers() slides the drawer away, which an unattached window never draws; the closing
        // branch shows in what the icon says.
        toggle.onClick(icon);
        assertEquals("Menu closed", announced);
    }

    @Test
    public void contentAndTopBarSlideWithTheDrawer() {
        activity.mDrawerToggle = new AppDatabaseCompanionMIGRATION17181Closure17(activity, activity,
                activity.mDrawerLayout, R.drawable.ic_menu, R.string.drawer_opened, R.string.drawer_closed);
        activity.mDrawerList.layout(0, 0, 300, 800);
        activity.mDrawerToggle.onDrawerSlide(activity.mDrawerList, 0.5f);
        assertEquals(150f, activity.frameLayout.getTranslationX(), 0f);
        assertEquals(150f, activity.getActionBarView().getTranslationX(), 0f);
    }
}
