/*
 * Sets and reads a view's alpha. It uses the transition alpha methods while they work and falls
 * back to plain alpha after they are found missing.
 */
package o;

import android.view.View;

class ReflectionAccessFilterHelper extends isAnyPlatformType {

    /**
     * Static and shared by every instance. After one NoSuchMethodError it stays false, and later
     * calls go straight to setAlpha or getAlpha.
     */
    private static boolean values = true;

    ReflectionAccessFilterHelper() {
    }

    @Override
    public void invokeSuspend(View view, float alpha) {
        if (values) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError unused) {
                // The plain alpha call below then completes this same request.
                values = false;
            }
        }
        view.setAlpha(alpha);
    }

    @Override
    public float values(View view) {
        if (values) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                values = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * This override and the next do nothing in this class.
     */
    @Override
    public void invoke(View view) {
    }

    @Override
    public void valueOf(View view) {
    }
}
