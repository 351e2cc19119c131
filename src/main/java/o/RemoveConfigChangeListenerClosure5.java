package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that consumes every event.
 */
class RemoveConfigChangeListenerClosure5 implements View.OnTouchListener {
    final removeConfigChangeListener outer;

    RemoveConfigChangeListenerClosure5(removeConfigChangeListener listener) {
        this.outer = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true marks the event as handled, so the view's own touch handling never
        // receives it.
        return true;
    }
}
