/*
 * Error listener for a request made by the owning screen. It calls access$5100 on the owner before
 * anything else, then shows one message dialog on the owner's activity, obtained through dispatch.
 * The text is the error's non-empty message, then its toString, and, when volleyError is null, the
 * something_went_wrong string resource. The dialog method is found by reflection once and cached
 * in PickupTypeConfig.methodCache under a key shared with the other listeners.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

class GetMIGRATION2526annotationsClosure3 implements Response.ErrorListener {
     final getMIGRATION_25_26annotations owner;

    GetMIGRATION2526annotationsClosure3(final getMIGRATION_25_26annotations fragment) {
        this.owner = fragment;
    }

    @Override
    public void onErrorResponse(final VolleyError volleyError) {
        // Because this call comes first, it runs for every error, including a null one.
        getMIGRATION_25_26annotations.access$5100(this.owner);
        if (volleyError != null) {
            // An empty message is handled like a null one, so the fallback below shows toString
            // instead.
            if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                showMessage((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis()), volleyError.getMessage());
                return;
            }
            showMessage((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis()), volleyError.toString());
            return;
        }
        showMessage((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[] { this.owner }, -633915581, 633915584, (int)System.currentTimeMillis())).getResources().getString(R.string.something_went_wrong));
    }

    // Looks up the message dialog method once, caches it and calls it; failures are rethrown unwrapped.
    private static void showMessage(final Activity activity, final String message) {
        final Integer key = 1164359882;
        try {
            // The null third element fills the PopupButtonCallback parameter, so no callback is
            // attached to the dialog.
            final Object[] args = { activity, message, null };
            Object method = PickupTypeConfig.methodCache.get(key);
            if (method == null) {
                method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("invoke", Activity.class, String.class, PopupButtonCallback.class);
                PickupTypeConfig.methodCache.put(key, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Method.invoke wraps the dialog's exception in an InvocationTargetException; its
            // cause is rethrown unchanged, and rethrow lets checked exceptions through undeclared.
            final Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
