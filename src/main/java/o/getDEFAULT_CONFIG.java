package o;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

/**
 * The home screen of the ThemeOneEnhancement display type (app.WelcomeActivity and
 * TabLaunchClickListener open it). It holds the banner pager that PagerSwitchTask turns; the rest
 * of the screen is not in this source.
 */
public class getDEFAULT_CONFIG extends Activity {
    ViewPager bannerPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerPager = new ViewPager(this);
        setContentView(bannerPager);
    }

    static ViewPager access$5000(getDEFAULT_CONFIG screen) {
        return screen.bannerPager;
    }
}
