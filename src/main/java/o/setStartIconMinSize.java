package o;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/** Finds the fragment a view belongs to: hands on to androidx's FragmentManager. */
public final class setStartIconMinSize {
    private setStartIconMinSize() {
    }

    public static setPasswordVisibilityToggleEnabled create(View view) {
        return (setPasswordVisibilityToggleEnabled) FragmentManager.findFragment(view);
    }
}
