/*
 * close throws a NullPointerException through throw null; finalize only takes and releases its own
 * monitor.
 */
package o;

import java.io.Closeable;

class VerifyOtpRequest implements Closeable {
    @Override
    public void finalize() {
        synchronized (this) {
        }
    }

    @Override
    public void close() {
        throw null;
    }
}
