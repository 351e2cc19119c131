/*
 * Builds short fade-and-slide animations through one shared factory method that pairs a horizontal
 * move with an alpha change.
 */
package o;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

public final class SlideAnimations {
    public static final SlideAnimations INSTANCE = new SlideAnimations();

    private SlideAnimations() {
    }

    public final Animation slideInFromLeft() {
        // Starts 44% of the view's width to the left and fades in while moving into place.
        return createSlideAnimation(-0.44f, 0.0f, 0.0f, 1.0f);
    }

    public final Animation slideInFromRight() {
        return createSlideAnimation(0.44f, 0.0f, 0.0f, 1.0f);
    }

    public final Animation slideOutToRight() {
        return createSlideAnimation(0.0f, 0.44f, 1.0f, 0.0f);
    }

    public final Animation fadeOutLeft() {
        return createSlideAnimation(0.0f, -0.44f, 1.0f, 0.0f);
    }

    /**
     * X values are fractions of the view's own width (type 1, RELATIVE_TO_SELF), and Y stays at
     * zero absolute pixels. Both parts use a linear interpolator, because the set shares its
     * interpolator, and a 150 ms duration set on the set.
     */
    private final Animation createSlideAnimation(float fromXValue, float toXValue, float fromAlphaValue, float toAlphaValue) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(new AlphaAnimation(fromAlphaValue, toAlphaValue));
        animationSet.setDuration(150);
        animationSet.addAnimation(new TranslateAnimation(1, fromXValue, 1, toXValue, 0, 0.0f, 0, 0.0f));
        return animationSet;
    }
}
