package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/** A view's elevation: hands on to androidx's ViewCompat. */
public final class ViewElevation {
    private ViewElevation() {
    }

    public static float get(View view) {
        return ViewCompat.getElevation(view);
    }

    public static void set(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
