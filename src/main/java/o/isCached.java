/*
 * Immutable holder pairing a timestamp with a getImageListener list and a MotionEvent, both
 * checked non-null when constructed; neither getter below reads the timestamp.
 */
package o;

import android.view.MotionEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class isCached {
    private final long timestamp;
    private final List<getImageListener> items;
    private final MotionEvent event;

    public isCached(long timestamp, List<getImageListener> list, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
        this.timestamp = timestamp;
        this.items = list;
        this.event = motionEvent;
    }

    /**
     * Returns the list reference passed to the constructor itself, so changes made through either
     * reference are seen by both.
     */
    public final List<getImageListener> valueOf() {
        return this.items;
    }

    public final MotionEvent getEvent() {
        return this.event;
    }
}
