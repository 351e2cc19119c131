/*
 * Handles the result of a preference request for one wallet, on behalf of the owning screen passed
 * in at construction. A successful response hands the wallet to access$3800 and then runs one of
 * two owner call sequences, chosen by whether access$5000 returns null. A failure with a partner
 * message goes to ApiHelper.showError. A null response, or a failure without a partner message,
 * shows a dialog and then calls access$5100. Dialogs are shown through a method found by
 * reflection and cached in PickupTypeConfig.methodCache.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

class GetMIGRATION2526annotationsClosure implements Response.Listener {
    final Wallet wallet;
     final getMIGRATION_25_26annotations owner;

    GetMIGRATION2526annotationsClosure(final getMIGRATION_25_26annotations fragment, final Wallet wallet) {
        this.owner = fragment;
        this.wallet = wallet;
    }

    @Override
    public void onResponse(final Object o) {
        invokeSuspend((GetPreference) o);
    }

    public void invokeSuspend(final GetPreference getPreference) {
        if (getPreference == null) {
            // The activity is obtained twice through dispatch on the owner: once to host the
            // dialog and once to read the string resource.
            showMessage((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis())).getResources().getString(R.string.something_went_wrong));
            getMIGRATION_25_26annotations.access$5100(this.owner);
            return;
        }
        if (getPreference.isSuccess()) {
            getMIGRATION_25_26annotations.access$3800(this.owner, this.wallet);
            // When access$5000 returns non-null, the method returns before reaching the
            // access$5400 call below.
            if (getMIGRATION_25_26annotations.access$5000(this.owner) != null) {
                getMIGRATION_25_26annotations.access$5000(this.owner);
                getMIGRATION_25_26annotations.access$4300(this.owner);
                getMIGRATION_25_26annotations.access$3700(this.owner);
                getMIGRATION_25_26annotations.access$3500(this.owner);
                getMIGRATION_25_26annotations.access$4000(this.owner);
                return;
            }
            getMIGRATION_25_26annotations.access$5400(this.owner, getMIGRATION_25_26annotations.access$3700(this.owner), getMIGRATION_25_26annotations.access$3500(this.owner), getMIGRATION_25_26annotations.access$4000(this.owner));
            return;
        }
        else if (getPreference.getError() != null && getPreference.getError().getPartnerApiMessage() != null && !getPreference.getError().getPartnerApiMessage().equals("")) {
            ApiHelper.showError((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis()), getPreference.getError(), null);
            return;
        }
        showMessage((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis())).getResources().getString(R.string.preference_save_failed));
        getMIGRATION_25_26annotations.access$5100(this.owner);
    }

    // Looks up the message dialog method once, caches it and calls it; failures are rethrown unwrapped.
    private static void showMessage(final Activity activity, final String message) {
        // Each listener's showMessage uses this same key, so the first lookup to resolve the
        // method fills the shared cache for the others.
        final Integer key = 1164359882;
        try {
            final Object[] args = { activity, message, null };
            Object method = PickupTypeConfig.methodCache.get(key);
            if (method == null) {
                method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("invoke", Activity.class, String.class, PopupButtonCallback.class);
                PickupTypeConfig.methodCache.put(key, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Method.invoke wraps the dialog's own exception in an InvocationTargetException, and
            // its cause is rethrown so callers see the original. A throwable with no cause is
            // rethrown as is.
            final Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }

    /**
     * The cast to T lets any Throwable, checked or not, leave showMessage undeclared. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
