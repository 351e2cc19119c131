/*
 * Sends the Next action from its field to MonthYearFormActivity.field2 by calling a static
 * values(View[]) method looked up through reflection. On a miss, the Method is stored in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under the key the other editor listeners read.
 * From then on, this listener reuses the stored Method whatever lookup arguments it would have
 * computed. Errors from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker13 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker13(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {MonthYearFormActivity.field2};
                try {
                    // Resolves (and caches) the helper method reflectively and hands it the next view
                    Object[] args = {views};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                    if (method == null) {
                        // The three lookup arguments are computed from platform calls only when
                        // the cache misses. The nested ternary below turns
                        // SystemClock.uptimeMillis() into its sign, -1, 0 or 1, before subtracting
                        // it.
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 2057;
                        int length = View.getDefaultSize(0, 0) + 13;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) PickupTypeConfig.invoke(offset, length,
                                (char) (4663 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("values", View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Replaces the reflective wrapper with the exception the target itself threw,
                    // when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Other actions fall through to the TextView's own handling.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves
     * onEditorAction without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
