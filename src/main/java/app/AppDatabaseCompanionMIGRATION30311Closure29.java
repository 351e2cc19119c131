/*
 * Touch listener for the activity's EditText that acts only when the finger lifts. It turns off
 * the field's focusability, then shows the input dialog, or calls access$5200 instead when
 * skipDialog is set. After that it passes the same EditText and the activity to a static method
 * found by reflection and cached in PickupTypeConfig.methodCache. It returns false whether or not
 * the action matched.
 */
package app;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

import o.PickupTypeConfig;

class AppDatabaseCompanionMIGRATION30311Closure29 implements View.OnTouchListener {

    final AppDatabaseCompanionMIGRATION_30_311 this$0;

    AppDatabaseCompanionMIGRATION30311Closure29(AppDatabaseCompanionMIGRATION_30_311 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        try {
            if (ev.getAction() == MotionEvent.ACTION_UP) {
                // Done before the branch, so the field stops being focusable whether the dialog
                // opens or not.
                AppDatabaseCompanionMIGRATION_30_311.access$4900(this$0).setFocusable(false);
                if (!this$0.skipDialog) {
                    this$0.showDialog(R.id.input_dialog);
                } else {
                    AppDatabaseCompanionMIGRATION_30_311.access$5200(this$0);
                }
                EditText text = AppDatabaseCompanionMIGRATION_30_311.access$4900(this$0);
                AppDatabaseCompanionMIGRATION_30_311 activity = this$0;
                try {
                    Object[] args = {text, activity};
                    // The first call resolves the class through PickupTypeConfig.invoke and looks
                    // up values(View, Context); later calls reuse the cached Method under the same
                    // key.
                    Object method = PickupTypeConfig.methodCache.get(-842758294);
                    if (method == null) {
                        int classSeed = 2056 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) PickupTypeConfig.invoke(classSeed,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                                (char) (View.getDefaultSize(0, 0) + 4662)))
                                .getMethod("values", View.class, Context.class);
                        PickupTypeConfig.methodCache.put(-842758294, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws, so the cause is rethrown
                    // when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Returning false leaves the event unconsumed, so the view still runs its own touch
            // handling.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, passes through
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
