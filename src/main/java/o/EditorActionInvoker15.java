/*
 * Handles the keyboard's Next action by handing MonthYearFormActivity.field3, in a one-element
 * array, to a static values(View[]) method obtained through reflection. The lookup runs only when
 * the shared map PickupTypeConfig.PlaybackStateCompatCustomAction has nothing stored under the
 * key. All the editor listeners use that same key. Exceptions from the target are unwrapped and
 * rethrown without being declared.
 */
package o;

import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker15 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker15(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {MonthYearFormActivity.field3};
                try {
                    // Resolves (and caches) the helper method reflectively and hands it the next view
                    Object[] args = {views};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                    if (method == null) {
                        // KeyEvent.getDeadChar and PointF.length feed the first two lookup
                        // arguments. The length is reduced to its sign, so only whether it is
                        // positive, zero or negative changes the value passed.
                        int offset = 2056 - KeyEvent.getDeadChar(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) PickupTypeConfig.invoke(offset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13,
                                (char) (4662 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                .getMethod("values", View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning true stops the TextView from applying its default handling of
                    // Next.
                    return true;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Actions other than Next are left unhandled.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sneaky rethrow: the generic cast is erased, so checked exceptions propagate as if unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
