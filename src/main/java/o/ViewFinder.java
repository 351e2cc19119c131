package o;

import android.view.View;

public final class ViewFinder
{
    public static final <F extends setPasswordVisibilityToggleEnabled> F find(final View view) {
        setBase.invoke(view, "");
        // The lookup result is checked for null before the unchecked cast.
        final setPasswordVisibilityToggleEnabled found = setStartIconMinSize.create(view);
        setBase.values(found, "");
        return (F)found;
    }
}
