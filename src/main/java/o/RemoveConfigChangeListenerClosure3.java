/*
 * Click listener that sets DrawerActivity.currentPosition to -1 and then calls a static
 * initViewTreeOwners(Activity) method, passing the survey activity. The method belongs to a class
 * obtained at run time from PickupTypeConfig.invoke. The Method is cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under a fixed key, so the lookup runs only
 * while that entry is missing.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import app.SurveyActivity;

import java.lang.reflect.Method;

public class RemoveConfigChangeListenerClosure3 implements View.OnClickListener {
    final SurveyActivity outer;

    public RemoveConfigChangeListenerClosure3(SurveyActivity listener) {
        this.outer = listener;
    }

    @Override
    public void onClick(View v) {
        try {
            // The reset happens before the lookup, so it stays in effect even if the reflective
            // call fails.
            DrawerActivity.currentPosition = -1;
            SurveyActivity listener = this.outer;
            try {
                Object[] args = {listener};
                // Resolves the target method reflectively once and caches it.
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-670338677);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0, 0) + 2056,
                            (byte) KeyEvent.getModifierMetaStateMask() + 14,
                            (char) (4662 - (android.os.Process.myPid() >> 22))))
                            .getMethod("initViewTreeOwners", Activity.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-670338677, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave onClick, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
