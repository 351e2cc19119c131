package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFinder
{
    public static final <F extends setPasswordVisibilityToggleEnabled> F find(final View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // The lookup result is checked for null before the unchecked cast.
        final setPasswordVisibilityToggleEnabled found = setStartIconMinSize.create(view);
        Intrinsics.checkNotNullExpressionValue(found, "");
        return (F)found;
    }
}
