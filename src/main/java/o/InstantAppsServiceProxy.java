/*
 * IInterface wrapper around a remote binder; asBinder returns the stored binder. The descriptor
 * field is set to the fixed instant-apps service interface name whatever string is passed in.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class InstantAppsServiceProxy
        implements IInterface {
    private final IBinder create;
    private final String values;

    protected InstantAppsServiceProxy(IBinder binder, String str) {
        this.create = binder;
        this.values = "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    @Override
    public final IBinder asBinder() {
        return this.create;
    }
}
