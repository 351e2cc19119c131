/*
 * Closeable whose close does nothing. values ignores both arguments and returns the single
 * instance created at class load, so every caller gets the same object.
 */
package o;

import java.io.Closeable;

public final class ValidateUSZipCode implements Closeable {
    private static final ValidateUSZipCode valueOf = new ValidateUSZipCode(false, null);

    public static ValidateUSZipCode values(boolean z, VerifyOtpResponse verifyOtpResponse) {
        return valueOf;
    }

    private ValidateUSZipCode(boolean z, VerifyOtpResponse setverificationcode) {
    }

    @Override
    public final void close() {
    }
}
