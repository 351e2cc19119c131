/*
 * Reports one boolean setting from the measurement settings package, defaulting to true.
 */
package o;

public final class ReceiptDetailResponse implements getAuthCode {
    private static final SupportResponse<Boolean> create = new ResponsePublicKey(setLength.forPackage("com.google.android.gms.measurement"))
            .invoke("measurement.upload.disable_is_uploader", true);

    @Override
    public final boolean values() {
        // The value is read through the flag object each time this is called.
        return create.invokeSuspend().booleanValue();
    }
}
