/*
 * Handles the keyboard's Next action by passing MonthYearFormActivity.field7, in a one-element
 * array, to a static values(View[]) method resolved through reflection. Resolution happens only
 * when PickupTypeConfig.PlaybackStateCompatCustomAction lacks the Method under the key every
 * editor listener shares. The stored Method is then reused on each later Next action. Failures are
 * unwrapped to their cause and rethrown without being declared.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker19 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker19(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {MonthYearFormActivity.field7};
                try {
                    // Resolves (and caches) the helper method reflectively and hands it the next view
                    Object[] args = {views};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                    if (method == null) {
                        // ViewConfiguration.getMaximumDrawingCacheSize() shifted right by 24 is
                        // subtracted from the first argument and added to the second.
                        // Process.getGidForName supplies the char argument.
                        method = ((Class) PickupTypeConfig.invoke(2056
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                                (char) (android.os.Process.getGidForName("") + 4663))).getMethod("values", View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // A cause is present when Method.invoke wrapped the target's exception, and
                    // that cause is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // false hands other actions back to the TextView.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased cast to T lets any Throwable propagate through onEditorAction undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
