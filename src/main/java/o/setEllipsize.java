/*
 * Forwards nested-scrolling callbacks from a scrolling child to its parent, using the widest
 * interface the parent implements. For the start, accept, stop, scroll and pre-scroll calls, a
 * setChipStrokeWidthResource parent receives the call together with its type. Any other parent
 * gets the plain ViewParent method through Impl, but only when type is 0; calls with other types
 * are dropped. Flings always go through Impl. An AbstractMethodError from the parent is caught and
 * becomes false, or no action.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

public final class setEllipsize {
    /**
     * Returns whether the parent takes part in the nested scroll.
     */
    public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof setChipStrokeWidthResource) {
            return ((setChipStrokeWidthResource) parent).invokeSuspend(child, target, axes, type);
        }
        // Plain ViewParent callbacks carry no type, so a non-zero type is reported as not
        // accepted.
        if (type != 0) {
            return false;
        }
        try {
            return Impl.startNestedScroll(parent, child, target, axes);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
            return false;
        }
    }

    public static void nestedScrollAccepted(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof setChipStrokeWidthResource) {
            ((setChipStrokeWidthResource) parent).valueOf(child, target, axes, type);
        } else if (type == 0) {
            try {
                Impl.nestedScrollAccepted(parent, child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void stopNestedScroll(ViewParent parent, View child, int type) {
        if (parent instanceof setChipStrokeWidthResource) {
            ((setChipStrokeWidthResource) parent).invoke(child, type);
        } else if (type == 0) {
            try {
                Impl.stopNestedScroll(parent, child);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    /**
     * Precondition: unless the parent is setChipText, consumed must be non-null and have at least
     * two slots.
     */
    public static void nestedScroll(ViewParent parent, View child, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // A setChipText parent receives the consumed array itself, so the method returns without
        // changing it.
        if (parent instanceof setChipText) {
            ((setChipText) parent).create(child, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // Parents that get no consumed array are treated as taking all the unconsumed distance.
        // For example, consumed {0,0} with dxUnconsumed 5 and dyUnconsumed -3 becomes {5,-3}. This
        // happens even when the call itself is then dropped for a non-zero type.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
        if (parent instanceof setChipStrokeWidthResource) {
            ((setChipStrokeWidthResource) parent).valueOf(child, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        } else if (type == 0) {
            try {
                Impl.nestedScroll(parent, child, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    /**
     * The parent reports what it takes by writing into consumed. For a plain parent with a
     * non-zero type, nothing is called and consumed stays as it was passed in.
     */
    public static void nestedPreScroll(ViewParent parent, View child, int dx, int dy, int[] consumed, int type) {
        if (parent instanceof setChipStrokeWidthResource) {
            ((setChipStrokeWidthResource) parent).valueOf(child, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                Impl.nestedPreScroll(parent, child, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    /**
     * Flings have no type, so every parent goes through the plain ViewParent method; the result is
     * false on AbstractMethodError.
     */
    public static boolean nestedFling(ViewParent parent, View child, float velocityX, float velocityY, boolean consumed) {
        try {
            return Impl.nestedFling(parent, child, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
            return false;
        }
    }

    /**
     * Lets the parent claim the fling before the child handles it; true means the parent consumed
     * it, and the result is false on AbstractMethodError.
     */
    public static boolean nestedPreFling(ViewParent parent, View child, float velocityX, float velocityY) {
        try {
            return Impl.nestedPreFling(parent, child, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
            return false;
        }
    }

    /**
     * Each method makes one unchanged ViewParent call; the outer methods wrap these calls in
     * catches for AbstractMethodError.
     */
    static class Impl {
        static boolean startNestedScroll(ViewParent parent, View child, View target, int axes) {
            return parent.onStartNestedScroll(child, target, axes);
        }

        static void nestedScrollAccepted(ViewParent parent, View child, View target, int axes) {
            parent.onNestedScrollAccepted(child, target, axes);
        }

        static void stopNestedScroll(ViewParent parent, View child) {
            parent.onStopNestedScroll(child);
        }

        static void nestedScroll(ViewParent parent, View child, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            parent.onNestedScroll(child, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }

        static void nestedPreScroll(ViewParent parent, View child, int dx, int dy, int[] consumed) {
            parent.onNestedPreScroll(child, dx, dy, consumed);
        }

        static boolean nestedFling(ViewParent parent, View child, float velocityX, float velocityY, boolean consumed) {
            return parent.onNestedFling(child, velocityX, velocityY, consumed);
        }

        static boolean nestedPreFling(ViewParent parent, View child, float velocityX, float velocityY) {
            return parent.onNestedPreFling(child, velocityX, velocityY);
        }
    }
}
