/*
 * Click listener that picks one of three locations-tab activities from a value looked up under the
 * key locations_tab. It reaches a static helper by reflection, passing the activity and that key,
 * and compares the returned object with the strings 2 and 3; anything else, including null, opens
 * the default tab activity.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class MainWebActivity$5 implements View.OnClickListener {
    final /* synthetic */ MainWebActivity this$0;

    MainWebActivity$5(MainWebActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            MainWebActivity activity = this.this$0;
            Object menu_id;
            try {
                Object[] args = {activity, "locations_tab"};
                // The Method is cached in PickupTypeConfig.methodCache under a fixed key, so the
                // class lookup through PickupTypeConfig.invoke runs only while the cache has no
                // entry for it.
                Object method = PickupTypeConfig.methodCache.get(-2050610923);
                if (method == null) {
                    int classIndex = TextUtils.getOffsetBefore("", 0) + 2056;
                    int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4663)))
                            .getMethod("write", Context.class, String.class);
                    PickupTypeConfig.methodCache.put(-2050610923, method);
                }
                menu_id = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the helper, so the cause is rethrown when
                // present to surface the helper's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ("2".equals(menu_id)) {
                // Flag 4194304 is Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT; equals is called on the
                // literal, so a null menu_id is handled without an exception.
                this.this$0.startActivity(new Intent(this.this$0, LocationsTab2Activity.class).addFlags(4194304));
            } else if ("3".equals(menu_id)) {
                this.this$0.startActivity(new Intent(this.this$0, LocationsTab3Activity.class).addFlags(4194304));
            } else {
                this.this$0.startActivity(new Intent(this.this$0, LocationsTabDefaultActivity.class).addFlags(4194304));
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from the reflective call leave onClick, which
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the throwable is rethrown as it is;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
