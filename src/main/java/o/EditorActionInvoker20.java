/*
 * Routes the keyboard's Next action to MonthYearFormActivity.field8 by calling, through
 * reflection, a static values(View[]) method. The Method is fetched from
 * PickupTypeConfig.PlaybackStateCompatCustomAction, or resolved and put there under the key all
 * the editor listeners share. After the first listener stores it, this listener performs no lookup
 * of its own. Exceptions from the target are unwrapped and rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker20 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker20(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {MonthYearFormActivity.field8};
                try {
                    // Resolves (and caches) the helper method reflectively and hands it the next view
                    Object[] args = {views};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                    if (method == null) {
                        // AudioTrack.getMaxVolume() and SystemClock.elapsedRealtime() each enter
                        // the lookup only through their sign: the ternaries map each to -1, 0 or 1
                        // before it adjusts the offset or the char argument.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int offset = 2057 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int length = TextUtils.indexOf("", "", 0) + 13;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) PickupTypeConfig.invoke(offset, length,
                                (char) (4663 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("values", View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Rethrows the target's exception rather than the InvocationTargetException
                    // that wraps it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Other actions are not consumed.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses erasure to throw checked exceptions without declaring them; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
