/*
 * A Volley string request whose form parameters and headers come from a wrapped target object
 * through methods found by reflection. getParams calls a no-argument method on target, answering
 * an empty map when that call yields null and otherwise the map from a second call. getHeaders
 * hands target to a one-argument static method and returns its map. Resolved Method objects sit in
 * the static PickupTypeConfig.methodCache under integer keys that sibling request classes reuse,
 * so whichever class resolves a key first fills it for all.
 */
package app;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import o.PickupTypeConfig;

public class StripeIntentStatusClosure extends StringRequest {
    /**
     * Receiver of the params accessor and sole argument of the headers accessor; fixed at
     * construction.
     */
    final Object target;

    public StripeIntentStatusClosure(
        final Object object, int option, String string, Response.Listener<String> listener,
        Response.ErrorListener errorListener) {
        super(option, string, listener, errorListener);
        this.target = object;
    }

    @Override public Map<String, String> getParams() {
        Object target = this.target;
        try {
            // Accessors are resolved reflectively once and cached under their key.
            Object method = PickupTypeConfig.methodCache.get(-45259180);
            // Only a cache miss computes the lookup arguments; on a hit none of these platform
            // calls run.
            if (method == null) {
                int start = View.MeasureSpec.getMode(0) + 1990;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A null parameter-type array makes getMethod match a public no-argument method;
                // if the lookup throws, nothing is cached and the next call retries.
                method = ((Class<?>) PickupTypeConfig.invoke(start,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19,
                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("invoke", (Class<?>[]) null);
                PickupTypeConfig.methodCache.put(-45259180, method);
            }
            // The result serves only as a null test and is dropped, so the accessor runs twice per
            // getParams call.
            if (((java.lang.reflect.Method) method).invoke(target, (Object[]) null) == null) {
                return new HashMap<>();
            }
            // Re-reads the key filled or found above, so both calls normally share one Method.
            method = PickupTypeConfig.methodCache.get(-45259180);
            if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) PickupTypeConfig.invoke(1990 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        20 - KeyEvent.normalizeMetaState(0),
                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("invoke", (Class<?>[]) null);
                PickupTypeConfig.methodCache.put(-45259180, method);
            }
            return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(this.target, (Object[]) null);
        } catch (Throwable e) {
            // Method.invoke wraps what the accessor throws in InvocationTargetException, so its
            // cause is rethrown; throwables without a cause go out as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Key -610094646 is shared with StripeIntentStatusClosure10, so a Method cached by either
     * class serves both.
     */
    @Override public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object[] args = {this.target};
            Object method = PickupTypeConfig.methodCache.get(-610094646);
            if (method == null) {
                int start = 1990 - (ViewConfiguration.getEdgeSlop() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) PickupTypeConfig.invoke(start,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("values",
                        (Class<?>) PickupTypeConfig.invoke(1990 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 20,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)));
                PickupTypeConfig.methodCache.put(-610094646, method);
            }
            return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @Override public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * T is erased, so any throwable, checked ones included, leaves unchanged; the RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
