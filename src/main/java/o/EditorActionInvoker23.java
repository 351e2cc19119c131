/*
 * Handles the keyboard's Next action by handing MonthYearFormActivity.field9, in a one-element
 * array, to a static values(View[]) method looked up by reflection. The lookup is cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under the key shared with the other editor
 * listeners. The arguments computed here therefore matter only if this listener is the first to
 * miss. Errors are unwrapped and rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker23 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker23(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] viewArr = {MonthYearFormActivity.field9};
                try {
                    // Resolves (and caches) the helper method reflectively and hands it the next view
                    Object[] args = {viewArr};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                    if (method == null) {
                        // The sign of AudioTrack.getMinVolume() adjusts the offset.
                        // TextUtils.lastIndexOf on an empty string feeds both the length and the
                        // char argument.
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) PickupTypeConfig.invoke(2056 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0') + 14, (char) (TextUtils.lastIndexOf("", '0') + 4663)))
                                .getMethod("values", View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable cause) {
                    // Rethrows the target's own exception when the failure came wrapped from
                    // Method.invoke.
                    Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
            }
            // Any action other than Next is left to the TextView.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked, erased cast lets checked exceptions escape onEditorAction undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
