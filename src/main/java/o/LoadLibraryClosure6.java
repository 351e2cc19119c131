/*
 * Click listener that cancels an AlertDialog and then calls a static create(Context, String,
 * String) method, passing the application context with "shouldShowAlert" and "false". The Method
 * is found by reflection on a class returned by PickupTypeConfig.invoke and kept in
 * PickupTypeConfig.PlaybackStateCompatCustomAction. Any failure reaches the caller unwrapped
 * through rethrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class LoadLibraryClosure6 implements View.OnClickListener {
    final AlertDialog dialog;
    final Activity activity;

    public LoadLibraryClosure6(AlertDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The dialog is cancelled first, so it closes even if the reflective call after it
            // throws.
            this.dialog.cancel();
            android.content.Context applicationContext = this.activity.getApplicationContext();
            try {
                // The order and types of args must match the (Context, String, String) signature
                // looked up below, or invoke fails with IllegalArgumentException.
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // The reflected method is cached after the first lookup.
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - TextUtils.indexOf("", "", 0, 0),
                            13 - KeyEvent.normalizeMetaState(0), (char) (KeyEvent.getDeadChar(0, 0) + 4662)))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    // The key -638838582 is shared with TabCheckClickListener, so both must resolve
                    // the same "create" method.
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing its cause surfaces the target's own
                // exception. A throwable without a cause, such as a failed lookup, is rethrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so rethrow lets them escape without being
            // wrapped.
            throw rethrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the same throwable object. The return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }

}
