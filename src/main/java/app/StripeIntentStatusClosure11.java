/*
 * A Volley string request whose form parameters and headers are produced by a wrapped target
 * object through reflectively found methods. getParams calls a no-argument method named invoke on
 * target, cached under key -45259180 shared with StripeIntentStatusClosure and
 * StripeIntentStatusClosure12; a null first result gives an empty HashMap, otherwise a second
 * call's map is returned. getHeaders passes target to a static one-parameter method cached under
 * key -861653216, shared with StripeIntentStatusClosure12 and StripeIntentStatusClosure9.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

public class StripeIntentStatusClosure11 extends StringRequest {
    /**
     * Receiver of the params method and sole argument of the headers method; assigned once.
     */
    final Object target;

    public StripeIntentStatusClosure11(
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
            // When any sharing class has already resolved this key, the lookup expressions here
            // never run.
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke((ViewConfiguration.getScrollDefaultDelay() >> 16)
                        + 1990, 20 - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.getMode(0)))
                        .getMethod("invoke", (Class<?>[]) null);
                PickupTypeConfig.methodCache.put(-45259180, method);
            }
            // The first call is only a null test, so the accessor runs twice whenever a map is
            // returned.
            if (((java.lang.reflect.Method) method).invoke(target, (Object[]) null) == null) {
                return new HashMap<>();
            }
            // Normally a hit on the entry just stored or found, keeping both calls on one Method.
            method = PickupTypeConfig.methodCache.get(-45259180);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1989;
                int length = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class<?>) PickupTypeConfig.invoke(start, length,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                        .getMethod("invoke", (Class<?>[]) null);
                PickupTypeConfig.methodCache.put(-45259180, method);
            }
            // Returns the second call's result under an unchecked cast; a non-Map result throws
            // here.
            return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(this.target, (Object[]) null);
        } catch (Throwable e) {
            // Reports the accessor's own exception instead of the reflective wrapper; causeless
            // throwables pass through unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Delegates to Volley's Request, which builds a form-encoded type from getParamsEncoding.
     */
    @Override public String getBodyContentType() {
        return super.getBodyContentType();
    }

    @Override public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object[] args = {this.target};
            // The parameter's class is also located through PickupTypeConfig.invoke, so both class
            // lookups and getMethod must succeed before anything is cached.
            Object method = PickupTypeConfig.methodCache.get(-861653216);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke(1990 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 20, (char) Drawable.resolveOpacity(0, 0)))
                        .getMethod("invoke",
                        (Class<?>) PickupTypeConfig.invoke(AndroidCharacter.getMirror('0') + 1942,
                        20 - KeyEvent.normalizeMetaState(0), (char) ExpandableListView.getPackedPositionGroup(0L)));
                PickupTypeConfig.methodCache.put(-861653216, method);
            }
            // Static method, so the receiver is null and target travels in args.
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
     * Erasure makes the cast a no-op, so checked throwables escape methods that do not declare
     * them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
