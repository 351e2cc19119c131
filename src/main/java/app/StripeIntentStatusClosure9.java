/*
 * A Volley JSON-object request that overrides only its headers, which a static method found by
 * reflection builds from the wrapped target. JsonObjectRequest keeps handling the JSONObject body
 * and parsing the response. The Method, named invoke and taking one parameter whose class comes
 * from PickupTypeConfig.invoke, is cached under key -861653216, the same entry
 * StripeIntentStatusClosure11 and StripeIntentStatusClosure12 use, so whichever class resolves it
 * first supplies it to the others.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

import o.PickupTypeConfig;

public class StripeIntentStatusClosure9 extends JsonObjectRequest {
    /**
     * Passed as the single argument to the header method; assigned once.
     */
    final Object target;

    public StripeIntentStatusClosure9(Object object, int option, String string, JSONObject jSONObject, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) {
        // All request settings go to JsonObjectRequest; only target is kept here.
        super(option, string, jSONObject, listener, errorListener);
        this.target = object;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object[] args = {this.target};
            // The header accessor is resolved reflectively once and cached under its key.
            Object method = PickupTypeConfig.methodCache.get(-861653216);
            // On a hit, including one filled by another class, none of the lookup arguments below
            // are computed.
            if (method == null) {
                int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1990;
                int length = 19 - (byte) KeyEvent.getModifierMetaStateMask();
                float maxVolume = AudioTrack.getMaxVolume();
                // Both class lookups and getMethod must succeed before the Method is stored; a
                // failure leaves the key empty for a retry.
                method = ((Class<?>) PickupTypeConfig.invoke(start, length,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                        .getMethod("invoke",
                        (Class<?>) PickupTypeConfig.invoke((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1990,
                        Drawable.resolveOpacity(0, 0) + 20, (char) (-1 - TextUtils.indexOf("", '0', 0))));
                PickupTypeConfig.methodCache.put(-861653216, method);
            }
            // Static call with null receiver; the result is cast unchecked to a String map.
            return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A cause, when present, is what the header method threw inside Method.invoke.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so checked throwables pass through undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
