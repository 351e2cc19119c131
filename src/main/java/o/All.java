/*
 * A singleton that checks its arguments with Kotlin Intrinsics, which throw on null, and then
 * calls View.startActionMode with a mode type or ActionMode.invalidateContentRect.
 */
package o;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class All {
    public static final All INSTANCE = new All();

    private All() {
    }

    public final ActionMode startActionModeChecked(View view, ActionMode.Callback callback, int type) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(callback, "");
        return view.startActionMode(callback, type);
    }

    public final void invalidateActionMode(ActionMode actionMode) {
        Intrinsics.checkNotNullParameter(actionMode, "");
        actionMode.invalidateContentRect();
    }
}
