/*
 * Handles the confirm button of a popup dialog. When dismissOnAction is true, it only dismisses
 * the dialog. Otherwise it reflectively calls a static initViewTreeOwners(Activity) on a class
 * resolved through PickupTypeConfig.invoke, then dismisses the dialog. Other button ids only
 * dismiss the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ConfirmDialogCallback implements PopupButtonCallback {
    final Activity activity;
    final Boolean dismissOnAction;

    public ConfirmDialogCallback(Boolean bool, Activity activity) {
        this.dismissOnAction = bool;
        this.activity = activity;
    }

    @Override // o.PopupButtonCallback
    public void bCQ_(int i, Dialog dialog, String str) {
        try {
            if (i == R.id.dialogConfirm) {
                // dismissOnAction is a boxed Boolean, so a null value throws NullPointerException
                // here, and sneakyThrow rethrows it.
                if (this.dismissOnAction.booleanValue()) {
                    dialog.dismiss();
                } else {
                    try {
                        Object[] args = {this.activity};
                        // Cached under its own key in the same static methodCache the other
                        // callbacks use, so the lookup happens only while the key is missing.
                        Object method = PickupTypeConfig.methodCache.get(-670338677);
                        if (method == null) {
                            int first = 2056 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PickupTypeConfig.invoke(first,
                                    12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (4661 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            PickupTypeConfig.methodCache.put(-670338677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // The cause of the reflective wrapper is rethrown, so callers see the
                        // exception initViewTreeOwners itself threw.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            dialog.dismiss();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable leave a method that declares
     * none. The RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
