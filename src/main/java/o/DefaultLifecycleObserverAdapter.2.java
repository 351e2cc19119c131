package o;

import java.util.Map;

public interface DefaultLifecycleObserverAdapter {
    final values invokeSuspend = values.invokeSuspend;

    public static final class values {
        static final values invokeSuspend = new values();

        private values() {
        }
    }

    long invoke();

    boolean invoke(NetworkImageView1 imageView, long startTime, long endTime, boolean enabled, getContainerId containerId);

    Map<Long, isVisibleToUser> values();

    applyState create(applyState state);
}
