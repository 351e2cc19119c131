/*
 * Click handler that gets a Dialog from a static method, bBU_, and dismisses it. The Method is
 * resolved once and cached in PickupTypeConfig.methodCache under a fixed key.
 */
package o;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DialogDismissListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        Dialog dialog;
        try {
            Object cached = PickupTypeConfig.methodCache.get(1919141716);
            if (cached == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // getDeclaredMethod, unlike getMethod, searches only the resolved class itself and
                // includes its non-public methods.
                cached = ((Class<?>) PickupTypeConfig.invoke(2057 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), 13 - TextUtils.getOffsetAfter("", 0), (char) (4662 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))).getDeclaredMethod("bBU_");
                PickupTypeConfig.methodCache.put(1919141716, cached);
            }
            dialog = (Dialog) ((Method) cached).invoke(null);
        } catch (Throwable e) {
            // Surface the exception thrown inside the reflected call
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // A null result from bBU_ would throw NullPointerException here, outside the catch.
        dialog.dismiss();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked reflection exceptions
        // pass without a throws clause.
        throw (T) thrown;
    }
}
