/*
 * Handles the action buttons of a dialog shown over the held Activity. The left and right buttons
 * both call one static method, invokeSuspend(Context, String, Boolean), found by reflection on a
 * class that PickupTypeConfig.invoke returns. They pass the activity, the key
 * "isEnableFingerPrint" and false or true respectively. The right button then opens the system
 * security settings, both dismiss the dialog last, and any other id does nothing. The Method is
 * cached under -90400149, the entry LoadLibraryClosure14 also uses.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class LoadLibraryClosure11 implements PopupButtonCallback {
    /**
     * Serves as the Context argument of the reflected call and launches the settings Intent.
     */
    final Activity activity;

    public LoadLibraryClosure11(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void bCQ_(int i, Dialog dialog, String str) {
        try {
            if (i == com.jalvivio.client.android.app.R.id.left_action_button) {
                try {
                    // The reflected method is resolved once and kept in the shared cache.
                    Object obj = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                    if (obj == null) {
                        // On a cache miss the arguments to PickupTypeConfig.invoke are computed
                        // from platform calls and its result is cast to Class. getMethod only
                        // finds a public invokeSuspend, and the later call passes a null target,
                        // so that method must be static.
                        int classIndex = 2056 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) PickupTypeConfig.invoke(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12, (char) (4661 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        obj = cls.getMethod("invokeSuspend", new Class[]{Context.class, String.class, Boolean.class});
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, obj);
                    }
                    ((Method) obj).invoke(null, new Object[]{this.activity, "isEnableFingerPrint", Boolean.valueOf(false)});
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so unwrapping rethrows the target's own exception; a throwable with no cause
                    // is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Dismissing after the call means a failure in it leaves the dialog open while the
                // exception propagates.
                dialog.dismiss();
            } else if (i == com.jalvivio.client.android.app.R.id.right_action_button) {
                try {
                    Object obj2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                    if (obj2 == null) {
                        Class cls2 = (Class) PickupTypeConfig.invoke((android.os.Process.myTid() >> 22) + 2056, 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (4662 - TextUtils.getTrimmedLength("")));
                        obj2 = cls2.getMethod("invokeSuspend", new Class[]{Context.class, String.class, Boolean.class});
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, obj2);
                    }
                    ((Method) obj2).invoke(null, new Object[]{this.activity, "isEnableFingerPrint", Boolean.valueOf(true)});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                // The flag is written as true before the security settings screen is opened, and
                // the dialog is dismissed only after startActivity returns.
                this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                dialog.dismiss();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and checked exceptions leave bCQ_ unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
