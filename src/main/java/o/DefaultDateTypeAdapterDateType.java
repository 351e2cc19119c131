package o;

import android.app.Activity;

public final class DefaultDateTypeAdapterDateType {
    public static final DefaultDateTypeAdapterDateType invoke = new DefaultDateTypeAdapterDateType();

    private DefaultDateTypeAdapterDateType() {
    }

    /**
     * The activity is checked first; the result reflects the current multi-window state.
     */
    public final boolean create(Activity activity) {
        setBase.invoke(activity, "");
        return activity.isInMultiWindowMode();
    }
}
