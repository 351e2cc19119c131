/*
 * ViewPager2 page-change callback tied to a LinearLayoutManager and an optional PageTransformer
 * set through setCallback. Only scroll events do work: while a transformer is set, each scroll
 * walks the manager's current children. It fails fast with an IllegalStateException naming the
 * index and child count if any child is null. Scroll-state and selection events are ignored.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class CollectionTypeAdapterFactoryAdapter extends ViewPager2.OnPageChangeCallback {

    private final LinearLayoutManager layoutManager;

    private ViewPager2.PageTransformer callback;

    public CollectionTypeAdapterFactoryAdapter(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public ViewPager2.PageTransformer getCallback() {
        return callback;
    }

    public void setCallback(ViewPager2.PageTransformer callback) {
        this.callback = callback;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // With no transformer set, the child walk is skipped entirely.
        if (callback == null) {
            return;
        }
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View view = layoutManager.getChildAt(i);
            if (view == null) {
                // With five children and a null third one, the message reads "pos 2/5".
                throw new IllegalStateException(String.format(Locale.US,
                        "LayoutManager returned a null child at pos %d/%d while transforming pages",
                        i,
                        layoutManager.getChildCount()));
            }
            layoutManager.getPosition(view);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }
}
