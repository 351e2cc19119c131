/*
 * Handler subclass: one constructor uses the current thread's default Looper, the other the given
 * one; both also store the main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ZiplinePinVerifyModelResponse extends Handler {

    private final Looper invokeSuspend = Looper.getMainLooper();

    public ZiplinePinVerifyModelResponse() {
    }

    public ZiplinePinVerifyModelResponse(Looper looper) {
        super(looper);
    }
}
