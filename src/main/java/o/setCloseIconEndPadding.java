package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers under the name the callers use: hand on to androidx's ViewCompat. */
public final class setCloseIconEndPadding {
    private setCloseIconEndPadding() {
    }

    public static boolean addOnTrimMemoryListener(View view) {
        return ViewCompat.isLaidOut(view);
    }

    public static String access001(View view) {
        return ViewCompat.getTransitionName(view);
    }

    public static void invoke(View view, String transitionName) {
        ViewCompat.setTransitionName(view, transitionName);
    }
}
