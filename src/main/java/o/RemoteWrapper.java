/*
 * Wraps a setMessagesIntoTable delegate and passes a boolean to one of its five methods. Each
 * wrapper turns a checked RemoteException into an unchecked setHistoryClear that carries the
 * original exception.
 */
package o;

import android.os.RemoteException;

public final class RemoteWrapper {
    private final setMessagesIntoTable delegate;

    public void callValueOf(boolean z) {
        try {
            this.delegate.valueOf(z);
        } catch (RemoteException exception) {
            // Only RemoteException is converted; other throwables from the delegate pass through
            // unchanged.
            throw new setHistoryClear(exception);
        }
    }

    public void callInvokeSuspend(boolean z) {
        try {
            this.delegate.invokeSuspend(z);
        } catch (RemoteException exception) {
            throw new setHistoryClear(exception);
        }
    }

    public void callInvoke(boolean z) {
        try {
            this.delegate.invoke(z);
        } catch (RemoteException exception) {
            throw new setHistoryClear(exception);
        }
    }

    public void callCreate(boolean z) {
        try {
            this.delegate.create(z);
        } catch (RemoteException exception) {
            throw new setHistoryClear(exception);
        }
    }

    public void callValues(boolean z) {
        try {
            this.delegate.values(z);
        } catch (RemoteException exception) {
            throw new setHistoryClear(exception);
        }
    }

    /**
     * The delegate is stored as given, without a null check, so a null delegate fails only on the
     * first call.
     */
    RemoteWrapper(setMessagesIntoTable delegate) {
        this.delegate = delegate;
    }
}
