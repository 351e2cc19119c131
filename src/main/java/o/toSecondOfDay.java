/*
 * Circle drawable with a one-shot hide timer. scheduleRunnable posts onDelayElapsed through the
 * drawable's callback on the uptime clock. When it runs, it sets fired and redraws, so draw skips
 * the circle from then on. running reports whether that timer is pending. reset, and stop through
 * it, cancel the timer and show the circle again.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

/**
 * A Drawable that draws a filled circle of the given size. Once scheduled, the circle
 * stops being drawn after a delay of 100 milliseconds.
 */
public class toSecondOfDay extends ColorStateDrawable implements Animatable {
    private final int size;
    private boolean fired;
    private boolean running;
    private Runnable onDelayElapsed = new Runnable() {
        @Override
        public void run() {
            fired = true;
            invalidateSelf();
            running = false;
        }
    };

    public toSecondOfDay(ColorStateList fillColor, int size) {
        super(fillColor);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (!fired) {
            final Rect bounds = getBounds();
            // size / 2 is integer division done before widening to float, so an odd size such as
            // 15 gives radius 7, not 7.5.
            float radius = size / 2;
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint);
        }
    }

    public void scheduleRunnable() {
        scheduleSelf(onDelayElapsed, SystemClock.uptimeMillis() + 100);
        running = true;
    }

    public void reset() {
        fired = false;
        running = false;
        // Unscheduling before the redraw stops a still-pending run from hiding the circle again
        // after the reset.
        unscheduleSelf(onDelayElapsed);
        invalidateSelf();
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        reset();
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
