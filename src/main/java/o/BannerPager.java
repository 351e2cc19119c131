package o;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/** The pager of the home screen's banners. */
class BannerPager extends ViewPager {
    BannerPager(Context context) {
        super(context);
    }

    interface PageListener extends ViewPager.OnPageChangeListener {
    }
}
