/*
 * Connects a WindowLayoutComponent to per-activity groups of ValueListener callbacks. The values
 * method registers a callback, creating one ActivityWindowLayoutListener per activity and
 * registering it with the component the first time. The invoke method unregisters a callback and,
 * once an activity's set is empty, removes that listener from the component. One lock guards both
 * maps, so each mapped callback's activity still has its listener. Each per-activity listener
 * converts incoming layout info, pushes it to its callbacks and replays the latest state to
 * callbacks added later.
 */
package o;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WindowLayoutManager implements WindowLayoutBackend {
    private final WindowLayoutComponent component;
    /**
     * Guards both maps together; each public method holds it for its whole body.
     */
    private final ReentrantLock lock;
    /**
     * An activity is a key here exactly while its listener is registered with the component; both
     * are added together and removed together.
     */
    private final Map<Activity, ActivityWindowLayoutListener> listeners;
    /**
     * Reverse index so invoke can find the activity, and then its listener, from the callback
     * alone; registering the same callback again overwrites its activity.
     */
    private final Map<ValueListener<WindowLayoutState>, Activity> activityByListener;

    public WindowLayoutManager(WindowLayoutComponent component) {
        Intrinsics.checkNotNullParameter(component, "");
        this.component = component;
        lock = new ReentrantLock();
        listeners = new LinkedHashMap();
        activityByListener = new LinkedHashMap();
    }

    @Override
    public void values(Activity context, Executor executor, ValueListener<WindowLayoutState> consumer) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(consumer, "");
        Lock lockContext = lock;
        lockContext.lock();
        try {
            ActivityWindowLayoutListener listener = listeners.get(context);
            // Only the presence of a listener matters here; values is null when this activity has
            // none yet.
            Unit values = listener != null ? Unit.INSTANCE : null;
            if (values == null) {
                WindowLayoutManager dataManagerContext = this;
                ActivityWindowLayoutListener listener2 = new ActivityWindowLayoutListener(context);
                listeners.put(context, listener2);
                activityByListener.put(consumer, context);
                // The callback joins the set before the component registration, so a layout
                // reported during addWindowLayoutInfoListener already reaches it.
                listener2.addListener(consumer);
                component.addWindowLayoutInfoListener(context, (Consumer) listener2);
            } else {
                // Existing activity: addListener immediately hands the new callback the cached
                // layout, if one has arrived.
                listener.addListener(consumer);
                activityByListener.put(consumer, context);
            }
            Unit values2 = Unit.INSTANCE;
        } finally {
            lockContext.unlock();
        }
    }

    @Override
    public void invoke(ValueListener<WindowLayoutState> consumer) {
        Intrinsics.checkNotNullParameter(consumer, "");
        Lock lockContext = lock;
        lockContext.lock();
        try {
            Activity context = activityByListener.get(consumer);
            // An unknown callback returns with nothing changed, so removing the same callback
            // twice is a no-op.
            if (context == null) {
                return;
            }
            ActivityWindowLayoutListener listener = listeners.get(context);
            if (listener == null) {
                return;
            }
            listener.removeListener(consumer);
            activityByListener.remove(consumer);
            // With the last callback gone, the listener is unregistered and forgotten, so a later
            // values call for this activity builds and registers a new one.
            if (listener.isEmpty()) {
                component.removeWindowLayoutInfoListener((Consumer) listener);
                listeners.remove(context);
            }
            Unit values = Unit.INSTANCE;
        } finally {
            lockContext.unlock();
        }
    }

    /**
     * The component calls accept with each WindowLayoutInfo for one activity; that info is
     * converted, stored and passed to every current callback.
     */
    static final class ActivityWindowLayoutListener implements Consumer {
        private final Activity activity;
        private final ReentrantLock lock;
        private final Set<ValueListener<WindowLayoutState>> listeners;
        /**
         * Latest converted state; null until the first update, so callbacks added before then get
         * no replay.
         */
        private WindowLayoutState layoutInfo;

        public ActivityWindowLayoutListener(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "");
            this.activity = activity;
            this.lock = new ReentrantLock();
            this.listeners = new LinkedHashSet();
        }

        public void onWindowLayoutInfoChanged(WindowLayoutInfo info) {
            Intrinsics.checkNotNullParameter(info, "");
            Lock lockContext = lock;
            lockContext.lock();
            try {
                // The converted value is stored before the fan-out, so callbacks added later
                // replay exactly what current callbacks received.
                layoutInfo = LayoutInfoConverter.INSTANCE.valueOf(this.activity, info);
                // Callbacks run while this lock is held, in the order they were added, since the
                // set is a LinkedHashSet.
                for (ValueListener<WindowLayoutState> consumer : listeners) {
                    consumer.values(layoutInfo);
                }
                Unit values = Unit.INSTANCE;
            } finally {
                lockContext.unlock();
            }
        }

        public final void addListener(ValueListener<WindowLayoutState> consumer) {
            Intrinsics.checkNotNullParameter(consumer, "");
            Lock lockContext = lock;
            lockContext.lock();
            try {
                // Replay happens under the same lock as updates, so a new callback cannot see one
                // state both replayed and pushed.
                WindowLayoutState deprecatedWindowLayoutInfo = layoutInfo;
                if (deprecatedWindowLayoutInfo != null) {
                    consumer.values(deprecatedWindowLayoutInfo);
                }
                // Adding a callback already present does not duplicate it, though it still got the
                // replay above.
                this.listeners.add(consumer);
            } finally {
                lockContext.unlock();
            }
        }

        public final void removeListener(ValueListener<WindowLayoutState> consumer) {
            Intrinsics.checkNotNullParameter(consumer, "");
            Lock lockContext = lock;
            lockContext.lock();
            try {
                listeners.remove(consumer);
            } finally {
                lockContext.unlock();
            }
        }

        /**
         * Reads the set without this listener's lock; the manager calls it only while holding its
         * own lock.
         */
        public final boolean isEmpty() {
            return listeners.isEmpty();
        }

        @Override
        public void accept(Object obj) {
            onWindowLayoutInfoChanged((WindowLayoutInfo) obj);
        }
    }
}
