/*
 * Returns the Fragment that owns a view, cast to whatever Fragment subtype the caller asks for.
 */
package o;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFinder
{
    public static final <F extends Fragment> F find(final View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // FragmentManager.findFragment throws IllegalStateException when the view belongs to no
        // fragment.
        final Fragment found = FragmentManager.findFragment(view);
        Intrinsics.checkNotNullExpressionValue(found, "");
        // The cast is unchecked, so a wrong F fails with ClassCastException at the caller.
        return (F)found;
    }
}
