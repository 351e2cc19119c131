/*
 * Forwards an Activity-started event: values() wraps the stored Activity with ObjectWrapper and
 * passes it, together with create, to onActivityStarted on the MediaSessionCompatToken of the
 * callback's enclosing instance, and may throw RemoteException.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityStartCallback extends setEmailStatus.valueOf {
    private final Activity activity;
    private final setEmailStatus.invoke callback;

    ActivityStartCallback(setEmailStatus.invoke callback, Activity activity) {
        // the superclass is an inner class of the callback's enclosing instance
        callback.this$0.super();
        this.callback = callback;
        this.activity = activity;
    }

    final void values() throws RemoteException {
        callback.this$0.MediaSessionCompatToken.onActivityStarted(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), create);
    }
}
