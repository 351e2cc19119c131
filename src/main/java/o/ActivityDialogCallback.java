/*
 * Handles a button press in a popup dialog tied to an activity and an ActionContext. The first
 * option calls write() on the activity when it is an OrderKt. The second option reflectively calls
 * a static valueOf(Activity, ActionContext) on a class resolved through PickupTypeConfig.invoke.
 * After either branch, and for any other button id, the dialog is dismissed, and any failure is
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ActivityDialogCallback implements PopupButtonCallback {
    final Activity activity;
    final ActionContext context;

    public ActivityDialogCallback(Activity activity, ActionContext actionContext) {
        this.activity = activity;
        this.context = actionContext;
    }

    @Override // o.PopupButtonCallback
    public void bCQ_(int i, Dialog dialog, String str) {
        try {
            if (i == R.id.dialogFirstOption) {
                Activity activity = this.activity;
                if (activity instanceof OrderKt) {
                    ((DialogHelper.OrderScreen) activity).write();
                }
            } else if (i == R.id.dialogSecondOption) {
                try {
                    Object[] args = {this.activity, this.context};
                    // The Method is stored in the shared PickupTypeConfig.methodCache under a
                    // fixed key, so the reflective lookup only runs while that key is absent.
                    Object method = PickupTypeConfig.methodCache.get(2059320974);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(TextUtils.getOffsetAfter("", 0) + 2056,
                                13 - View.resolveSizeAndState(0, 0, 0), (char) (TextUtils.getTrimmedLength("") + 4662)))
                                .getDeclaredMethod("valueOf", Activity.class, ActionContext.class);
                        PickupTypeConfig.methodCache.put(2059320974, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception in an InvocationTargetException,
                    // so throwing its cause surfaces the original exception instead of the
                    // wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            dialog.dismiss();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
