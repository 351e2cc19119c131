/*
 * Chooses which view receives the keyboard's Next action: MonthYearFormActivity.field5 while that
 * view is visible, otherwise field6. The chosen view goes in a one-element array to a static
 * values(View[]) method found by reflection. Both branches read and fill the same entry of
 * PickupTypeConfig.PlaybackStateCompatCustomAction, which is shared with the other editor
 * listeners. Whichever branch misses first resolves the Method that the other branch then reuses.
 * A failure in either branch is kept in one variable and unwrapped once after the branches.
 */
package o;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker17 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker17(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                // Always assigned before the unwrap below, since each try block returns true
                // unless it throws.
                Throwable error;
                // The optional field gets the next view only while it is visible
                if (MonthYearFormActivity.field5.getVisibility() == 0) {
                    View[] views = {MonthYearFormActivity.field5};
                    try {
                        Object[] args = {views};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                        if (method == null) {
                            // The lookup arguments for this branch come from ExpandableListView
                            // and Gravity helpers and are computed only when the cache is empty.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PickupTypeConfig.invoke(2056
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    13 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (4662 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("values", View[].class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                        }
                        ((Method) method).invoke(null, args);
                        return true;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    View[] views = {MonthYearFormActivity.field6};
                    try {
                        Object[] args = {views};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                        if (method == null) {
                            // This branch computes its own lookup arguments, but they are used
                            // only if neither branch nor any other listener has filled the cache
                            // yet.
                            method = ((Class) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionGroup(0L) + 2056,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13, (char) (KeyEvent.getDeadChar(0, 0) + 4662)))
                                    .getMethod("values", View[].class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                        }
                        ((Method) method).invoke(null, args);
                        return true;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Replaces an InvocationTargetException with the exception the target threw; an
                // error without a cause is rethrown as caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Other action ids are not consumed.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so checked exceptions leave onEditorAction
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
