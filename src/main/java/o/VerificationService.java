package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface with one remote verify call that reports through a callback; calls may throw
 * RemoteException.
 */
public interface VerificationService extends IInterface {
    void verify(VerificationRequest verificationValue, VerificationCallback callback) throws RemoteException;
}
