/*
 * Interface whose invokeSuspend constant points at the single instance of its nested values class.
 */
package o;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.Map;

public interface DefaultLifecycleObserverAdapter {
    public static final values invokeSuspend = values.invokeSuspend;

    applyState create(applyState state);

    long invoke();

    boolean invoke(LayoutCoordinates layoutCoordinates, long j, long j2, boolean z, getContainerId containerId);

    Map<Long, isVisibleToUser> values();

    final class values {
        /**
         * Created once; the private constructor prevents any other instance.
         */
        static final values invokeSuspend = new values();

        private values() {
        }
    }
}
