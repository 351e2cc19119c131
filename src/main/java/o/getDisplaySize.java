/*
 * Binder stub for the location callback interface named by the descriptor string. Incoming
 * transactions are unmarshalled here and routed to the abstract callbacks, while asInterface hands
 * callers either a local object or a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class getDisplaySize extends getCountryIsoCode implements getActivity {
    public getDisplaySize() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static getActivity asInterface(IBinder iBinder) {
        // A non-null result means the binder lives in this process and already implements
        // getActivity, so no proxy is needed; a null iBinder throws NullPointerException here.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (queryLocalInterface instanceof getActivity) {
            return (getActivity) queryLocalInterface;
        }
        return new callSurveyMessage(iBinder);
    }

    @Override // o.getCountryIsoCode
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 reads a LocationResult through its CREATOR and passes it to invoke; code 2 does
        // the same for LocationAvailability and valueOf; code 3 carries no payload and calls
        // invokeSuspend.
        if (i == 1) {
            LocationResult locationResult = (LocationResult) setPaymentsOffline.axW_(parcel, LocationResult.CREATOR);
            setPaymentsOffline.axX_(parcel);
            invoke(locationResult);
            return true;
        } else if (i != 2) {
            if (i != 3) {
                // Unknown codes return false, so the transaction is reported as not handled.
                return false;
            }
            invokeSuspend();
            return true;
        } else {
            LocationAvailability locationAvailability = (LocationAvailability) setPaymentsOffline.axW_(parcel, LocationAvailability.CREATOR);
            setPaymentsOffline.axX_(parcel);
            valueOf(locationAvailability);
            return true;
        }
    }
}
