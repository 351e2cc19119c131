/*
 * A Volley string request that takes its form parameters and headers from a wrapped target object
 * via reflectively found methods. getParams uses a public no-argument method named valueOf, cached
 * under key -431349936, which no other shown class uses; a null first result gives an empty
 * LinkedHashMap, otherwise a second call supplies the map. getHeaders passes target to a static
 * one-parameter method cached under key -610094646, the same entry StripeIntentStatusClosure
 * fills.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import o.PickupTypeConfig;

public class StripeIntentStatusClosure10 extends StringRequest {
    /**
     * Receiver for valueOf and argument to the headers method; set once in the constructor.
     */
    final Object target;

    public StripeIntentStatusClosure10(
            final Object object, int option, String string, Response.Listener<String> listener,
            Response.ErrorListener errorListener) {
        super(option, string, listener, errorListener);
        this.target = object;
    }

    @Override public Map<String, String> getParams() {
        Object target = this.target;
        try {
            // Accessors are resolved reflectively once and cached under their key.
            Object method = PickupTypeConfig.methodCache.get(-431349936);
            // On a miss, the class to search comes from PickupTypeConfig.invoke and getMethod with
            // null parameter types requires a method with no parameters.
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionChild(0L) + 1991,
                        20 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("valueOf", (Class<?>[]) null);
                PickupTypeConfig.methodCache.put(-431349936, method);
            }
            // Null check only; the value is discarded, so valueOf runs again below to produce the
            // returned map.
            if (((java.lang.reflect.Method) method).invoke(target, (Object[]) null) == null) {
                // Being empty, this map leaves no form fields to encode; it is a fresh instance on
                // each call.
                return new LinkedHashMap<>();
            }
            // Same key as above, so this lookup normally hits and reuses the Method found for the
            // null test.
            method = PickupTypeConfig.methodCache.get(-431349936);
            if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class<?>) PickupTypeConfig.invoke((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1989,
                        20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                        .getMethod("valueOf", (Class<?>[]) null);
                PickupTypeConfig.methodCache.put(-431349936, method);
            }
            // A result that is not a Map fails the cast with ClassCastException, caught and
            // rethrown below.
            return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(this.target, (Object[]) null);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so callers see what the accessor itself threw.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @Override public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object[] args = {this.target};
            // Shared key: if StripeIntentStatusClosure already cached this Method, none of the
            // argument expressions below are evaluated.
            Object method = PickupTypeConfig.methodCache.get(-610094646);
            if (method == null) {
                int start = Color.blue(0) + 1990;
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class<?>) PickupTypeConfig.invoke(start, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20,
                        (char) View.getDefaultSize(0, 0)))
                        .getMethod("values",
                        (Class<?>) PickupTypeConfig.invoke(View.resolveSizeAndState(0, 0, 0) + 1990,
                        20 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.getMode(0)));
                PickupTypeConfig.methodCache.put(-610094646, method);
            }
            // Null receiver because the looked-up method is static; target is its only argument.
            return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Fixed UTF-8 form type, independent of any params encoding setting.
     */
    @Override public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * The cast to the erased T does nothing at runtime, letting checked exceptions escape
     * getParams, which declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
