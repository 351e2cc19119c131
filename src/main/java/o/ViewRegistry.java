package o;

import android.view.View;

/** Views that several screens share: revealView is the one a row of IconTitleAdapter shows. */
public final class ViewRegistry {
    public static View revealView;

    private ViewRegistry() {
    }
}
