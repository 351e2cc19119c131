/*
 * Announces the alt text of the banner the pager has scrolled to. If the position falls inside the
 * outer screen's banner list, the pager sends an accessibility event. The pager and that banner's
 * text then go to a static method found by reflection. The other two page callbacks do nothing.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class AccessibilityEventSender implements BannerPager.PageListener {
    final HomeScreen outer;
    /**
     * Passed to each banner's getAltText to choose which text is announced.
     */
    final String key;

    AccessibilityEventSender(HomeScreen homeScreen, String key) {
        this.outer = homeScreen;
        this.key = key;
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        try {
            // The size check keeps the get below in range. With three banners, position 2 passes
            // because 2 >= 2, while position 3 skips the whole block.
            if (this.outer.bannerSection.banners != null && this.outer.bannerSection.banners.size() > 0 && this.outer.bannerSection.banners.size() - 1 >= position) {
                this.outer.bannerSection.pager.sendAccessibilityEvent(32768);
                BannerPager pager = this.outer.bannerSection.pager;
                String altText = ((Banner) this.outer.bannerSection.banners.get(position)).getAltText(this.key);
                try {
                    // The slots follow the looked-up signature (View, String, String, boolean).
                    // The second string is empty and the flag is false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = altText;
                    args[0] = pager;
                    // The announcing method is resolved once through reflection and cached
                    Object method = ReflectionLoader.methodCache.get(-373459700);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L) + 2056,
                                13 - View.resolveSizeAndState(0, 0, 0),
                                (char) (4662 - (android.os.Process.myTid() >> 22))))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the called method, so its cause is thrown
                    // instead of the wrapper when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    /**
     * Casting to the inferred type lets any Throwable, checked or not, escape a method that
     * declares none. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
