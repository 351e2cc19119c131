/*
 * Handles the keyboard's Next action on one field of MonthYearFormActivity. It wraps
 * MonthYearFormActivity.field1 in a one-element View array and passes it to a static
 * values(View[]) method found by reflection. The Method is cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under a key that the other editor listeners use
 * too. Whichever listener fills the cache first decides which Method all of them call afterwards.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker12 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker12(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // Any other action id returns false, so the TextView runs its default handling;
            // returning true marks Next as consumed.
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {MonthYearFormActivity.field1};
                try {
                    // Resolves (and caches) the helper method reflectively and hands it the next view
                    Object[] args = {views};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", "") + 13, (char) (Drawable.resolveOpacity(0, 0) + 4662)))
                                .getMethod("values", View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets any Throwable escape undeclared: the cast to T is erased, so checked exceptions pass
     * through onEditorAction unchanged; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
