/*
 * Runs the parameterless static create method of a class returned by PickupTypeConfig.invoke. The
 * Method is looked up on the first click and cached in PickupTypeConfig.methodCache under key
 * -686765306.
 */
package o;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class ExecuteHandlerClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolved reflectively on first use, then cached
                Object method = PickupTypeConfig.methodCache.get(-686765306);
                // The country and month picker listeners use the same key, so whichever runs first
                // stores the Method that the others reuse.
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - (KeyEvent.getMaxKeyCode() >> 16),
                            13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (4662 - (android.os.Process.myPid() >> 22)))).getMethod("create");
                    PickupTypeConfig.methodCache.put(-686765306, method);
                }
                ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable th) {
                // Rethrow the underlying failure of the reflective call
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Lookup failures such as NoSuchMethodException carry no cause and reach
                // sneakyThrow directly.
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Lets the checked exceptions of reflection leave onClick without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
