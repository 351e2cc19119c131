/*
 * Defines the state keys, colors and a light sans-serif typeface used for widget backgrounds, and
 * builds state-list drawables in a primary and an accent style. Each selector maps pressed to a
 * flat pressed color, disabled to a flat disabled color, focused to a fill with two stroked
 * borders, and any other enabled state to a fill with one stroke. Border widths come from
 * getKeywords.values, scaled by screen density.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;

public class getISO3Language {
    public static final int[] STATE_PRESSED_ENABLED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] STATE_ENABLED = {android.R.attr.state_enabled};
    /**
     * A negative attribute in a state set matches when that state is off, so this set matches
     * views that are not enabled.
     */
    public static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int PRIMARY_PRESSED_COLOR = Color.parseColor("");
    public static final int PRIMARY_FILL_COLOR = Color.parseColor("");
    public static final int PRIMARY_RING_COLOR = Color.parseColor("");
    public static final Drawable BACKGROUND_DRAWABLE = new ColorDrawable(Color.parseColor(""));
    public static final int STROKE_COLOR = Color.parseColor("");
    public static final int PRIMARY_FILL = PRIMARY_FILL_COLOR;
    public static final int PRIMARY_RING = PRIMARY_RING_COLOR;
    public static final int PRIMARY_PRESSED = PRIMARY_PRESSED_COLOR;
    public static final int PRIMARY_DISABLED = Color.parseColor("");
    public static final int ACCENT_FILL = Color.parseColor("");
    public static final int ACCENT_RING = Color.parseColor("");
    public static final int ACCENT_PRESSED = Color.parseColor("");
    public static final int ACCENT_DISABLED = Color.parseColor("");
    public static final int ACCENT_BASE = Color.parseColor("");
    public static final int SECONDARY_COLOR = Color.parseColor("");
    public static final int ACCENT_FILL_ALIAS = ACCENT_BASE;
    public static final Typeface SANS_SERIF_LIGHT = loadSansSerifLight();

    /**
     * StateListDrawable uses the first state set that matches, so the order matters. A pressed,
     * enabled view gets the pressed color; a disabled view gets the disabled color before focus is
     * checked; STATE_ENABLED comes last and catches every remaining enabled view.
     */
    public static Drawable createPrimarySelector(Context context) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(STATE_PRESSED_ENABLED, new ColorDrawable(PRIMARY_PRESSED));
        selector.addState(STATE_DISABLED, new ColorDrawable(PRIMARY_DISABLED));
        selector.addState(STATE_FOCUSED, createPrimaryBorderDrawable(context));
        selector.addState(STATE_ENABLED, createPrimaryRingDrawable(context));
        return selector;
    }

    /**
     * Halves the value from getKeywords.values and converts it to pixels by density. For example,
     * a value of 4 on a screen with density 2 gives (4 / 2) * 2 = 4 pixels.
     */
    private static float borderWidth(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return (getKeywords.values("", context)
                / 2f) * density;
    }

    private static Drawable createPrimaryRingDrawable(Context context) {
        return createRingDrawable(PRIMARY_FILL, borderWidth(context));
    }

    private static Drawable createPrimaryBorderDrawable(Context context) {
        return createBorderDrawable(PRIMARY_FILL, PRIMARY_RING, borderWidth(context));
    }

    public static Drawable createAccentSelector(Context context) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(STATE_PRESSED_ENABLED, new ColorDrawable(ACCENT_PRESSED));
        selector.addState(STATE_DISABLED, new ColorDrawable(ACCENT_DISABLED));
        selector.addState(STATE_FOCUSED, createAccentBorderDrawable(context));
        selector.addState(STATE_ENABLED, createAccentRingDrawable(context));
        return selector;
    }

    private static Drawable createAccentRingDrawable(Context context) {
        return createRingDrawable(ACCENT_FILL, borderWidth(context));
    }

    private static Drawable createAccentBorderDrawable(Context context) {
        return createBorderDrawable(ACCENT_FILL, ACCENT_RING, borderWidth(context));
    }

    /**
     * The stroke is drawn at twice borderWidth. A paint stroke is centered on the shape's edge, so
     * about half of it falls inside the drawable's bounds.
     */
    private static Drawable createRingDrawable(int fillColor, float borderWidth) {
        return new LayerDrawable(new Drawable[]{
                new ColorDrawable(fillColor),
                makeBorder(borderWidth * 2f, STROKE_COLOR)
        });
    }

    /**
     * Layers are drawn in array order, so the thinner ring-colored border lies on top of the wider
     * STROKE_COLOR border, and both lie over the fill.
     */
    private static Drawable createBorderDrawable(int fillColor, int ringColor, float borderWidth) {
        Drawable outerBorder = makeBorder(borderWidth * 2f, STROKE_COLOR);
        Drawable innerBorder = makeBorder(borderWidth, ringColor);
        return new LayerDrawable(new Drawable[]{
                new ColorDrawable(fillColor),
                outerBorder,
                innerBorder
        });
    }

    /**
     * A ShapeDrawable with a RectShape fills its bounds by default; setting the paint style to
     * STROKE draws only the outline, at the given width and color.
     */
    private static Drawable makeBorder(float width, int color) {
        ShapeDrawable border = new ShapeDrawable(new RectShape());
        border.getPaint().setStrokeWidth(width);
        border.getPaint().setStyle(Paint.Style.STROKE);
        border.getPaint().setColor(color);
        return border;
    }

    /**
     * Called once by the static initializer; the result is shared through SANS_SERIF_LIGHT.
     */
    private static Typeface loadSansSerifLight() {
        return Typeface.create("sans-serif-light", Typeface.NORMAL);
    }
}
