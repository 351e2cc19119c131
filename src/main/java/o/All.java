package o;

import android.view.ActionMode;
import android.view.View;

public final class All {
    public static final All INSTANCE = new All();

    private All() {
    }

    public final ActionMode startActionModeChecked(View view, ActionMode.Callback callback, int type) {
        setBase.invoke(view, "");
        setBase.invoke(callback, "");
        return view.startActionMode(callback, type);
    }

    public final void invalidateActionMode(ActionMode actionMode) {
        setBase.invoke(actionMode, "");
        actionMode.invalidateContentRect();
    }
}
