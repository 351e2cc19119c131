/*
 * Reacts to a boolean event, and true does nothing. On false, it reads an Integer for the activity
 * through one reflective static call and passes that value plus one to a second static call. It
 * then starts an activity whose intent action is the package name plus a fixed suffix, and
 * finishes the current one. Both Methods are cached in PickupTypeConfig.methodCache, and any
 * failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PaymentLaunchCallback implements RemoteOrdersDataStoreevent2 {
    final Activity activity;

    public PaymentLaunchCallback(Activity activity) {
        this.activity = activity;
    }

    @Override // o.RemoteOrdersDataStoreevent2
    public void create(boolean z) {
        try {
            // A true flag returns before any reflective call or navigation, so nothing changes.
            if (z) {
                return;
            }
            Integer count;
            try {
                Object[] args = {this.activity};
                Object method = PickupTypeConfig.methodCache.get(235330605);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) PickupTypeConfig.invoke(2057
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            13 - TextUtils.getOffsetBefore("", 0),
                            (char) (4662 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                            .getMethod("MediaSessionCompatToken", Activity.class);
                    PickupTypeConfig.methodCache.put(235330605, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Unboxing here throws NullPointerException if the first reflective call returned
            // null.
            int intValue = count;
            try {
                // The sum is autoboxed into the argument array, and Method.invoke unboxes it for
                // the int parameter. For example, a returned 2 is passed on as 3.
                Object[] args = {this.activity, intValue + 1};
                Object method = PickupTypeConfig.methodCache.get(1966860008);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) PickupTypeConfig.invoke(2057
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            TextUtils.indexOf("", '0') + 14,
                            (char) (4662 - (ViewConfiguration.getScrollBarSize() >> 8))))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class);
                    PickupTypeConfig.methodCache.put(1966860008, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The intent carries only an action string and no component, so the system resolves it
            // by that action. If nothing matches, startActivity throws ActivityNotFoundException,
            // which is rethrown.
            Intent intent = new Intent(this.activity.getPackageName() + ".P97LinkPaymentActivity");
            this.activity.startActivity(intent);
            // finish() is reached only after startActivity returned without throwing, so the
            // current screen stays open if the launch fails.
            this.activity.finish();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
