/*
 * Equality key for the window a view belongs to. Two keys are equal when their WindowId values are
 * equal, and the hash comes from that WindowId.
 */
package o;

import android.view.View;
import android.view.WindowId;

class ReflectionAccessFilterHelperAccessChecker implements ReflectionAccessFilterHelperAccessChecker2 {
    private final WindowId invoke;

    ReflectionAccessFilterHelperAccessChecker(View view) {
        // The view should be attached to a window, since getWindowId returns null otherwise and
        // equals and hashCode dereference this value.
        this.invoke = view.getWindowId();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ReflectionAccessFilterHelperAccessChecker) && ((ReflectionAccessFilterHelperAccessChecker) obj).invoke.equals(this.invoke);
    }

    @Override
    public int hashCode() {
        return this.invoke.hashCode();
    }
}
