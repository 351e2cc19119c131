/*
 * On click, it runs three steps in order. It reflectively calls a static invokeSuspend(Context,
 * String, Boolean) with the activity, the key "isFingerPrintEnable" and true. It then dismisses an
 * AppDialog held in the static removeMenuProvider field of a class resolved through
 * PickupTypeConfig.invoke. Last, it reflectively calls a static invoke(Activity) with the
 * activity. A failure in any step skips the later ones and is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class SecureClickListener implements View.OnClickListener {
    final Activity activity;

    public SecureClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // The value is boxed because getMethod is given Boolean.class, so only a method whose
            // third parameter is Boolean matches, not one taking a primitive boolean.
            Boolean enabled = true;
            try {
                Object[] args = {this.activity, "isFingerPrintEnable", enabled};
                // Looked up once and kept in the shared methodCache, so only the first click pays
                // for the reflective search.
                Object method = PickupTypeConfig.methodCache.get(-90400149);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(Color.blue(0) + 2056,
                            13 - View.resolveSizeAndState(0, 0, 0),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4662)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    PickupTypeConfig.methodCache.put(-90400149, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Rethrowing the cause exposes the exception from invokeSuspend itself rather than
                // the reflective wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ((AppDialog) ((Class) PickupTypeConfig.invoke(KeyEvent.normalizeMetaState(0) + 2056,
                    View.getDefaultSize(0, 0) + 13,
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4662)))
                    .getField("removeMenuProvider").get(null)).dismiss();
            // This call runs only after the dialog above was dismissed. If that static field holds
            // null, dismiss() throws NullPointerException and this call never happens.
            try {
                Object[] args = {this.activity};
                Object method = PickupTypeConfig.methodCache.get(-1315349520);
                if (method == null) {
                    int first = (ViewConfiguration.getEdgeSlop() >> 16) + 2056;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) PickupTypeConfig.invoke(first,
                            13 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("invoke", Activity.class);
                    PickupTypeConfig.methodCache.put(-1315349520, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Same unwrapping as above, so failures from invoke(Activity) keep their own type.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
