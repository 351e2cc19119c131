/*
 * Binder-style interface whose every method can throw RemoteException. It exposes a name, a tag, a
 * count, matching against another TenantService, closing, and setting an optional IObjectWrapper.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface TenantService extends IInterface {

    String getName() throws RemoteException;

    boolean matches(TenantService tenantService) throws RemoteException;

    void close() throws RemoteException;

    void setWrapper(@Nullable IObjectWrapper objectWrapper) throws RemoteException;

    int getCount() throws RemoteException;

    String getTag() throws RemoteException;

    void setTag(@Nullable String string) throws RemoteException;
}
