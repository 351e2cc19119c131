/*
 * Binder stub for the map-ready callback interface named in the constructor. It handles
 * transaction code 1 by turning the binder read from the parcel into a map delegate and passing it
 * to the abstract invokeSuspend.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class compareDates extends getIsFullService implements clearHomeAdapterInstance {
    public compareDates() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override // o.getIsFullService
    public final boolean aBc_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code reports the transaction as not handled here.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        rechargeAccount mapDelegate;
        if (binder == null) {
            mapDelegate = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // A delegate in the same process is used directly; otherwise the remote binder is
            // wrapped in navigationForLinkableImages.
            mapDelegate = local instanceof rechargeAccount ? (rechargeAccount) local : new navigationForLinkableImages(binder);
        }
        invokeSuspend(mapDelegate);
        // Written only after invokeSuspend returns; if it throws, this step is skipped.
        reply.writeNoException();
        return true;
    }
}
