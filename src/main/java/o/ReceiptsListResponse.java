/*
 * Reports one boolean setting from the measurement settings package, defaulting to false.
 */
package o;

public final class ReceiptsListResponse implements EmailReceiptResponse {
    private static final SupportResponse<Boolean> invokeSuspend = new ResponsePublicKey(setLength.forPackage("com.google.android.gms.measurement"))
            .invoke("measurement.referrer.enable_logging_install_referrer_cmp_from_apk", false);

    @Override
    public final boolean valueOf() {
        // Each call reads the flag value anew rather than caching it here.
        return invokeSuspend.invokeSuspend().booleanValue();
    }
}
