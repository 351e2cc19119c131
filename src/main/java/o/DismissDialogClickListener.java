/*
 * Dismisses the PickerDialog held in a static field named removeOnConfigurationChangedListener.
 * This is the same field name ClearFormClickListener reads, but no views are cleared here.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

public class DismissDialogClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // The thread time and the maximum volume only feed the arguments given to
            // PickupTypeConfig.invoke.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            float maxVolume = AudioTrack.getMaxVolume();
            ((PickerDialog) ((Class) PickupTypeConfig.invoke(2057
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                    (char) (4662 - ExpandableListView.getPackedPositionType(0L))))
                    .getDeclaredField("removeOnConfigurationChangedListener").get((Object) null)).dismiss();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows lookup or cast failures without wrapping them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
