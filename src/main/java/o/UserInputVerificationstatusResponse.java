/*
 * Exposes the boolean flag "measurement.upload.file_lock_state_check", default false, built once
 * at class load; each invokeSuspend call returns its current value.
 */
package o;

public final class UserInputVerificationstatusResponse implements setIsUserUpdatable {
    private static final SupportResponse<Boolean> invokeSuspend = new ResponsePublicKey(setLength.forPackage("com.google.android.gms.measurement")).invoke("measurement.upload.file_lock_state_check", false);

    @Override
    public final boolean invokeSuspend() {
        return invokeSuspend.invokeSuspend().booleanValue();
    }
}
