/*
 * Declares a Binder interface (it extends IInterface) whose calls return remote factory, map view
 * and fragment objects built from wrapped objects, and pass ints to and from them; each call
 * throws RemoteException when the remote side fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface MapViewDelegate extends IInterface {
    RemoteFactory create() throws RemoteException;

    /**
     * The options argument is annotated nullable, so callers may pass null.
     */
    RemoteMapView invoke(IObjectWrapper iObjectWrapper, @Nullable GoogleMapOptions googleMapOptions) throws RemoteException;

    RemoteMapFragment invoke(IObjectWrapper iObjectWrapper) throws RemoteException;

    RemoteToolFactory invokeSuspend() throws RemoteException;

    RemoteViewFragment invokeSuspend(IObjectWrapper iObjectWrapper) throws RemoteException;

    void invokeSuspend(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    int values() throws RemoteException;

    void values(IObjectWrapper iObjectWrapper, int i) throws RemoteException;
}
