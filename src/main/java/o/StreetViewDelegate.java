/*
 * IInterface contract for a remote Street View panorama component. The host forwards its lifecycle
 * calls to it: inflate, create, create view, start, resume, pause, stop, destroy, low memory and
 * save state. Every call may throw RemoteException. Views, containers and the activity are passed
 * wrapped as IObjectWrapper. The panorama itself is handed to the callback given to
 * getStreetViewPanorama rather than returned.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.internal.zzbt;

import javax.annotation.Nullable;

public interface StreetViewDelegate extends IInterface {
    void getStreetViewPanorama(zzbt callback) throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onFinish() throws RemoteException;

    void onInflate(IObjectWrapper activity, @Nullable StreetViewPanoramaOptions options, @Nullable Bundle savedInstanceState) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
