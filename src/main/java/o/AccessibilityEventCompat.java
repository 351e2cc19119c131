/*
 * Exposes an AccessibilityEvent's content-change-type bit mask through static methods: the public
 * getter and setter pass their arguments unchanged to the nested Api19Impl, which makes the
 * platform call.
 */
package o;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventCompat
{
    public static void setContentChangeTypes(AccessibilityEvent paramAccessibilityEvent, int paramInt)
    {
        Api19Impl.setContentChangeTypes(paramAccessibilityEvent, paramInt);
    }

    public static int getContentChangeTypes(AccessibilityEvent paramAccessibilityEvent)
    {
        return Api19Impl.getContentChangeTypes(paramAccessibilityEvent);
    }

    /**
     * Holds the direct platform calls on the event and does no SDK version check of its own.
     */
    static class Api19Impl
    {
        static void setContentChangeTypes(AccessibilityEvent paramAccessibilityEvent, int paramInt)
        {
            paramAccessibilityEvent.setContentChangeTypes(paramInt);
        }

        static int getContentChangeTypes(AccessibilityEvent paramAccessibilityEvent)
        {
            return paramAccessibilityEvent.getContentChangeTypes();
        }
    }
}
