/*
 * Global layout listener on a LinearLayout captured at construction, run on each layout pass. When
 * the root view is much taller than the layout, it calls access$4200. Otherwise, if access$4300 is
 * false and the activity's invoke returns false, it calls access$5100 with true. Then, only if the
 * show_notice boolean resource is set, it passes the activity, the string "3" and the notice id to
 * a reflected static method.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

import o.PickupTypeConfig;

class AppDatabaseCompanionMIGRATION30311Closure30 implements ViewTreeObserver.OnGlobalLayoutListener {

    final AppDatabaseCompanionMIGRATION_30_311 this$0;

    final LinearLayout val$activityRootView;

    AppDatabaseCompanionMIGRATION30311Closure30(AppDatabaseCompanionMIGRATION_30_311 this$0, LinearLayout activityRootView) {
        this.this$0 = this$0;
        val$activityRootView = activityRootView;
    }

    @Override
    public void onGlobalLayout() {
        try {
            // the layout is more than a third shorter than its root view
            int heightDiff = val$activityRootView.getRootView().getHeight() - val$activityRootView.getHeight();
            // Integer division sets the threshold. For a root of 1800 and a layout of 1100, the
            // difference is 700, which is over 600, so access$4200 runs; a layout of 1300 gives
            // 500 and falls to the else branch.
            if (heightDiff > val$activityRootView.getRootView().getHeight() / 3) {
                AppDatabaseCompanionMIGRATION_30_311.access$4200(this$0);
            } else {
                // Short-circuit: invoke runs only when access$4300 is false. Its result is cast to
                // Boolean and unboxed, so a null result would throw.
                if (!AppDatabaseCompanionMIGRATION_30_311.access$4300(this$0)
                        && !(Boolean) AppDatabaseCompanionMIGRATION_30_311.invoke(new Object[]{this$0}, -847124030, 847124037, (int) System.currentTimeMillis())) {
                    AppDatabaseCompanionMIGRATION_30_311.access$5100(this$0, true);
                    boolean showNotice = this$0.getResources().getBoolean(R.bool.show_notice);
                    if (showNotice) {
                        AppDatabaseCompanionMIGRATION_30_311 activity = this$0;
                        int noticeId = R.id.notice;
                        try {
                            // Filled from the end, but the final order is activity, "3", notice
                            // id, matching the Activity, String, int parameters looked up below.
                            Object[] args = new Object[3];
                            args[2] = noticeId;
                            args[1] = "3";
                            args[0] = activity;
                            // Resolved once through PickupTypeConfig.invoke and getMethod, then
                            // reused from the cache under this key.
                            Object method = PickupTypeConfig.methodCache.get(582878025);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PickupTypeConfig.invoke(2056 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        13 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (Color.argb(0, 0, 0, 0) + 4662)))
                                        .getMethod("values", Activity.class, String.class, int.class);
                                PickupTypeConfig.methodCache.put(582878025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the exception that reflection wraps around the target's own
                            // exception, when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave onGlobalLayout, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as is.
        throw (T) thrown;
    }
}
