package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The dot drawable that disappears once its delay has passed, painted in its state's colour. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    private static final int[] PRESSED = {android.R.attr.state_pressed};

    /** The colours of the circles the drawable draws. */
    private static List<Integer> drawn(Drawable drawable) {
        List<Integer> circles = new ArrayList<>();
        drawable.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(paint.getColor());
            }
        });
        return circles;
    }

    @Test
    public void theDotTakesTheColourOfTheState() {
        toSecondOfDay dot = new toSecondOfDay(new ColorStateList(new int[][] {PRESSED, {}}, new int[] {Color.RED, Color.BLUE}), 10);
        dot.setBounds(0, 0, 10, 10);
        assertEquals(10, dot.getIntrinsicWidth());
        assertEquals(Color.BLUE, (int) drawn(dot).get(0));
        assertTrue(dot.setState(PRESSED));
        assertEquals(Color.RED, (int) drawn(dot).get(0));
        // The same state again changes nothing.
        assertFalse(dot.setState(PRESSED));
    }

    @Test
    public void theDotIsGoneOnceItsDelayHasPassedUntilReset() {
        toSecondOfDay dot = new toSecondOfDay(ColorStateList.valueOf(Color.BLACK), 10);
        Handler handler = new Handler(Looper.getMainLooper());
        dot.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                handler.postAtTime(what, who, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler.removeCallbacks(what, who);
            }
        });
        dot.scheduleRunnable();
        assertTrue(dot.isRunning());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(1, drawn(dot).size());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertFalse(dot.isRunning());
        assertEquals(0, drawn(dot).size());
        dot.stop();
        assertEquals(1, drawn(dot).size());
    }
}
