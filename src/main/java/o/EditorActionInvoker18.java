/*
 * Handles the keyboard's Next action by always passing MonthYearFormActivity.field6, regardless of
 * visibility, to a static values(View[]) method found by reflection. The Method is cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under the key shared by the editor listeners.
 * Once any of them has stored it, this listener calls that Method directly. Errors from the call
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker18 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker18(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {MonthYearFormActivity.field6};
                try {
                    // Resolves (and caches) the helper method reflectively and hands it the next view
                    Object[] args = {views};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                    if (method == null) {
                        // ViewConfiguration.getKeyRepeatTimeout,
                        // ExpandableListView.getPackedPositionType and AndroidCharacter.getMirror
                        // feed the lookup, which runs only on a cache miss.
                        method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2056,
                                13 - ExpandableListView.getPackedPositionType(0L),
                                (char) (4710 - AndroidCharacter.getMirror('0')))).getMethod("values", View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Surfaces the exception the target itself threw instead of the reflective
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Any action other than Next keeps the TextView's default behaviour.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the argument unchecked; the unchecked cast lets checked exceptions skip the throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
