/*
 * A Volley JSON-object request whose headers come from a static method, found by reflection, that
 * receives the wrapped target. The JSONObject body and response parsing stay with
 * JsonObjectRequest; only getHeaders is overridden. The Method, named create and taking one
 * parameter whose class PickupTypeConfig.invoke supplies, is cached in
 * PickupTypeConfig.methodCache under key 1579894692, which no other shown class uses.
 */
package app;

import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

import o.PickupTypeConfig;

public class StripeIntentStatusClosure2 extends JsonObjectRequest {
    /**
     * Sole argument passed to the header method; set once in the constructor.
     */
    final Object target;

    public StripeIntentStatusClosure2(Object object, int option, String string, JSONObject jSONObject, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) {
        // Method, URL, JSON body and listeners go to JsonObjectRequest unchanged.
        super(option, string, jSONObject, listener, errorListener);
        this.target = object;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object[] args = {this.target};
            // The header accessor is resolved reflectively once and cached under its key.
            Object method = PickupTypeConfig.methodCache.get(1579894692);
            // Only a miss resolves the Method; if resolution throws, nothing is cached and the
            // next call retries.
            if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) PickupTypeConfig.invoke((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1990,
                        View.combineMeasuredStates(0, 0) + 20,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("create",
                        (Class<?>) PickupTypeConfig.invoke((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                        + 1990, View.MeasureSpec.getSize(0) + 20,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)));
                PickupTypeConfig.methodCache.put(1579894692, method);
            }
            // Unchecked cast; a result that is not a Map raises ClassCastException, caught below.
            return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so callers see the header method's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * The erased cast lets checked throwables escape getHeaders untouched.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
