/*
 * A Volley string request that fills its form parameters and headers from a wrapped target object
 * via methods found by reflection. getParams invokes a public no-argument method named invoke on
 * target, cached under key -45259180 alongside StripeIntentStatusClosure and
 * StripeIntentStatusClosure11; a null first result yields an empty HashMap, otherwise a second
 * call's map is returned. getHeaders hands target to a static method cached under key -861653216,
 * which StripeIntentStatusClosure11 and StripeIntentStatusClosure9 also use.
 */
package app;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import o.PickupTypeConfig;

public class StripeIntentStatusClosure12 extends StringRequest {
    /**
     * Object the params method is called on and the headers method receives; fixed at
     * construction.
     */
    final Object target;

    public StripeIntentStatusClosure12(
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
            // Resolution happens only on a miss; a lookup that throws leaves the cache empty, so
            // the next call tries again.
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke(1990 - View.resolveSize(0, 0),
                        20 - View.combineMeasuredStates(0, 0), (char) Color.red(0)))
                        .getMethod("invoke", (Class<?>[]) null);
                PickupTypeConfig.methodCache.put(-45259180, method);
            }
            // Result used only to test for null and then dropped, so the accessor executes twice
            // per non-empty result.
            if (((java.lang.reflect.Method) method).invoke(target, (Object[]) null) == null) {
                // A fresh empty map per call, so callers may add entries without affecting later
                // requests.
                return new HashMap<>();
            }
            // Same key as the first lookup, so this normally reuses that Method rather than
            // resolving again.
            method = PickupTypeConfig.methodCache.get(-45259180);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke(1990 - TextUtils.getCapsMode("", 0, 0),
                        TextUtils.indexOf("", '0') + 21, (char) KeyEvent.getDeadChar(0, 0)))
                        .getMethod("invoke", (Class<?>[]) null);
                PickupTypeConfig.methodCache.put(-45259180, method);
            }
            // Unchecked cast of the second result; a non-Map value raises ClassCastException,
            // handled below.
            return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(this.target, (Object[]) null);
        } catch (Throwable e) {
            // Throwables from the accessor arrive wrapped by Method.invoke; the cause is the one
            // rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Leaves the type to Volley's Request default, derived from getParamsEncoding.
     */
    @Override public String getBodyContentType() {
        return super.getBodyContentType();
    }

    @Override public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object[] args = {this.target};
            // Key shared with StripeIntentStatusClosure11 and StripeIntentStatusClosure9; a Method
            // cached by any of them skips this whole block.
            Object method = PickupTypeConfig.methodCache.get(-861653216);
            if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class<?>) PickupTypeConfig.invoke(1989
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 20,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("invoke",
                        (Class<?>) PickupTypeConfig.invoke(AndroidCharacter.getMirror('0') + 1942,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 20,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)));
                PickupTypeConfig.methodCache.put(-861653216, method);
            }
            // Invoked statically with target as the single argument.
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
     * Unchecked cast to an erased type, so checked throwables leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
