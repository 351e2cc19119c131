/*
 * Adjusts the accessibility node of the view it is attached to: it drops the reported class name
 * and, when one was given, substitutes a fixed content description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {
    final String contentDescription;

    public ContentDescriptionDelegate(String str) {
        this.contentDescription = str;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // Runs after the superclass has filled the node, so the null class name overrides the
        // reported widget type. A null description leaves the view's own description untouched.
        accessibilityNodeInfo.setClassName((CharSequence) null);
        if (this.contentDescription != null) {
            accessibilityNodeInfo.setContentDescription(this.contentDescription);
        }
    }
}
