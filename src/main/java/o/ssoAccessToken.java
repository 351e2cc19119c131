package o;

import android.util.Log;

import java.util.Set;

/**
 * Holds a sign-in result until both a result and the ready flag are present, then forwards it once
 * ready.
 */
final class ssoAccessToken implements setPayByMobileDefault.invoke, isNotApplicableAllowed
{
    final getOneCheckinCodeBranded valueOf;
    private getVerification_value invokeSuspend;
    private Set create;
    private boolean IconCompatParcelizer;
    private final deleteSavedCreditCard.read values;
    private final getFingerprintAutheticate invoke;
    
    /**
     * Starts with no stored result and the ready flag cleared.
     */
    public ssoAccessToken(final getOneCheckinCodeBranded valueOf, final deleteSavedCreditCard.read values, final getFingerprintAutheticate invoke) {
        this.valueOf = valueOf;
        this.invokeSuspend = null;
        this.create = null;
        this.IconCompatParcelizer = false;
        this.values = values;
        this.invoke = invoke;
    }
    
    @Override
    public final void create(final deleteAccount account) {
        // Looks up the status object registered for this key; if nothing is registered, the
        // failure is dropped silently.
        final returnAccountStatus status = (returnAccountStatus)getOneCheckinCodeBranded.MediaBrowserCompatCustomActionResultReceiver(this.valueOf).get(this.invoke);
        if (status != null) {
            status.valueOf(account);
        }
    }
    
    @Override
    public final void invokeSuspend(final deleteAccount account) {
        // Hands the failure to the manager's handler, so it runs later on that handler's thread,
        // not on the caller's.
        getOneCheckinCodeBranded.handler(this.valueOf).post((Runnable)new signIn(this, account));
    }
    
    @Override
    public final void invokeSuspend(final getVerification_value invokeSuspend, final Set create) {
        // Both values must be non-null; a partial result is treated as a failure with code 4
        // instead of being stored.
        if (invokeSuspend != null && create != null) {
            this.invokeSuspend = invokeSuspend;
            this.create = create;
            this.invoke();
        }
        else {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", (Throwable)new Exception());
            this.create(new deleteAccount(4));
        }
    }
    
    final void invoke() {
        // Forwards only after the ready flag is set and a result exists; until then the result
        // just waits in the fields.
        if (this.IconCompatParcelizer && this.invokeSuspend != null) {
            this.values.invokeSuspend(this.invokeSuspend, this.create);
        }
    }
    
    /**
     * The flag argument is ignored; this always marks the token ready.
     */
    static void invokeSuspend(final ssoAccessToken token, final boolean flag) {
        token.IconCompatParcelizer = true;
    }
    
    static getFingerprintAutheticate valueOf(final ssoAccessToken token) {
        return token.invoke;
    }
    
    static deleteSavedCreditCard.read create(final ssoAccessToken token) {
        return token.values;
    }
}
