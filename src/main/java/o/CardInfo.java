/*
 * Task whose values step passes the wrapped activity and the inherited create value to
 * onActivityStopped on the owner's outer object.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class CardInfo extends setEmailStatus.valueOf {

    private final setEmailStatus.invoke client;

    private final Activity activity;

    CardInfo(setEmailStatus.invoke owner, Activity activity) {
        this.client = owner;
        this.activity = activity;
        // Qualified super call: the inner superclass needs owner.outer as its enclosing instance.
        owner.outer.super();
    }

    @Override
    final void values() throws RemoteException {
        client.outer.MediaSessionCompatToken.onActivityStopped(ObjectWrapper.wrap(activity), create);
    }

}
