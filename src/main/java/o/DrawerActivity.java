package o;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import app.BaseActivity;

/**
 * Base of the screens with a left drawer: a top bar (drawer icon, home button, title), the screen's own
 * view in frameLayout, and a bottom navigation the screens show when they use it.
 */
public class DrawerActivity extends BaseActivity {
    public static final String IS_SIGNEDIN = "IS_SIGNEDIN";
    /** The drawer row of the screen shown; the screens set -1 before they go home. */
    public static int currentPosition;
    public static String selectedPosition;
    public static Button btn_drawerIcon;
    protected DrawerPanel mDrawerLayout;
    protected DrawerToggle mDrawerToggle;
    protected ListView mDrawerList;
    protected FrameLayout frameLayout;
    protected nUseNeon titleTextView;
    protected Button homeButton;
    protected View bottomNavigationView;
    /** The bottom navigation's height, which screens keep clear below their own buttons. */
    protected static int btmNavHeight;
    /** The screen's size, from which the screens work out their margins. */
    protected int width;
    protected int height;
    /** The ordering look and its fonts; the busy animation of the newer design: off unless a screen turns them on. */
    protected boolean isOloEnabled;
    protected boolean newDesignEnabled;
    protected boolean isgifavailable;
    protected Dialog gifDialog;
    /** The screen fonts: none unless a screen loads them. */
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerList = findViewById(R.id.drawer_list);
        frameLayout = findViewById(R.id.frame_layout);
        titleTextView = (nUseNeon) findViewById(R.id.title_text_view);
        homeButton = findViewById(R.id.home_button);
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        btn_drawerIcon = findViewById(R.id.drawer_icon);
        btn_drawerIcon.setOnClickListener(new DrawerActivityClosure5(this));
        mDrawerToggle = new DrawerActivityClosure17(this, this, mDrawerLayout,
                R.drawable.ic_menu, R.string.drawer_opened, R.string.drawer_closed);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        width = getScreenWidth();
        height = getScreenHeight();
    }

    /** Readies the bottom navigation the screen shows: no file shows its items, so it shows the bar alone. */
    protected void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
    }

    /** The top bar, which slides with the content when the drawer opens. */
    View getActionBarView() {
        return findViewById(ResourceIds.Ids.headerBar);
    }

    void hideKeyboard() {
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService("input_method");
            inputManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
