package o;

import android.view.View;

/** A view parent that takes part in nested scrolling from any kind of input (touch or fling). */
public interface setChipStrokeWidthResource {
    /** Whether it takes part in the nested scroll that {@code target} starts. */
    boolean invokeSuspend(View child, View target, int axes, int type);

    /** Told that it takes part in the nested scroll that {@code target} started. */
    void valueOf(View child, View target, int axes, int type);

    /** Told that the nested scroll of {@code target} stopped. */
    void invoke(View target, int type);

    /** Told how far {@code target} scrolled and how much it left unconsumed. */
    void valueOf(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    /** Asked to consume part of a scroll before {@code target} does; writes what it consumed. */
    void valueOf(View target, int dx, int dy, int[] consumed, int type);
}
