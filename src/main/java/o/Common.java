/*
 * Singleton helper that asks a compose view's parent to invalidate it, passing the view as both
 * child and target; a view with no parent is left alone.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Intrinsics;

public final class Common {

    public static final Common INSTANCE = new Common();

    private Common() {
    }

    public final void invalidateView(AndroidComposeView view) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewParent parent = view.getParent();
        if (parent != null) {
            View view2 = view;
            parent.onDescendantInvalidated(view2, view2);
        }
    }

}
