/*
 * Wraps a GestureDetector for an Activity, reporting flings to an OnSwipeListener as direction
 * codes and rewriting the action of each touch event passed to dispatchTouch. In mode 2, a
 * confirmed single tap is sent back through the activity carrying a marker action, events the
 * detector consumed become ACTION_CANCEL, and after a single tap up the next unconsumed event
 * becomes ACTION_DOWN.
 */
package o;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler extends GestureDetector.SimpleOnGestureListener {

    private GestureDetector detector;
    private Activity activity;
    private OnSwipeListener listener;

    private int distanceThreshold;
    /**
     * A fling counts as a swipe on an axis only when both the velocity on that axis and the
     * distance along it exceed their thresholds.
     */
    private int slopDistance = 1000;
    private int velocityThreshold = 200;

    private int mode = 2;  // 1 = consume events, 2 = delegate events

    private boolean enabled = true;
    private boolean pendingTap = false;

    public GestureHandler(Activity activity, OnSwipeListener listener) {
        this.activity = activity;
        detector = new GestureDetector(activity, this);
        this.listener = listener;
        distanceThreshold = 100;
    }

    public void dispatchTouch(MotionEvent e) {
        if (!enabled) {
            return;
        }
        // The detector runs first so that onSingleTapUp and onSingleTapConfirmed can set
        // pendingTap or re-dispatch before the action is rewritten below.
        boolean consume = detector.onTouchEvent(e);

        switch(mode) {

            // Mode 1 cancels each event, whatever the detector returned.
            case 1:
                // Send a cancel event
                e.setAction(MotionEvent.ACTION_CANCEL);
                break;

            case 2:
                // -13 marks the event re-dispatched by onSingleTapConfirmed
                if(e.getAction() == -13){
                    e.setAction(MotionEvent.ACTION_UP);
                } else if (consume) {
                    // Send a cancel event
                    e.setAction(MotionEvent.ACTION_CANCEL);
                } else if (pendingTap) {
                    pendingTap = false;
                    e.setAction(MotionEvent.ACTION_DOWN);
                }
                break;
        }
    }

    @Override
    public boolean onFling(MotionEvent downEvent, MotionEvent e2, float velocityX, float velocityY) {
        float dx = Math.abs(downEvent.getX() - e2.getX());
        float dy = Math.abs(downEvent.getY() - e2.getY());
        // A fling longer than slopDistance on either axis is rejected before any direction is
        // chosen.
        if (dx > slopDistance || dy > slopDistance) {
            return false;
        }
        // Horizontal wins when both axes qualify: dx 150, dy 300 and velocityX 500 report a
        // horizontal swipe even though the vertical movement is larger.
        if (Math.abs(velocityX) > velocityThreshold && (dx > distanceThreshold)) { // Left or Right

            if (downEvent.getX() > e2.getX()) { // Right to left
                // Direction codes are 3 for right to left, 4 for left to right, 1 for bottom to
                // top and 2 for top to bottom.
                listener.onSwipe(3);
            }
            else {
                listener.onSwipe(4);
            }
            return true;
        }
        else if (Math.abs(velocityY) > velocityThreshold && (dy > distanceThreshold)) { // Up or Down
            if (downEvent.getY() > e2.getY()) { // Bottom to top
                listener.onSwipe(1);
            }
            else {
                listener.onSwipe(2);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Returning false leaves the tap unconsumed, while the flag makes dispatchTouch turn the
        // next unconsumed event into ACTION_DOWN.
        pendingTap = true;
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if(this.mode == 2){
            e.setAction(-13);
            activity.dispatchTouchEvent(e);
        }
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Returning true marks double taps as consumed, so in mode 2 dispatchTouch cancels those
        // events.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return true;
    }

    interface OnSwipeListener {
        void onSwipe(int direction);
    }

}
