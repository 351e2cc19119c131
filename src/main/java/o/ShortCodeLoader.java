/*
 * Reads the "userInfoModel" value for the host through a reflectively resolved static
 * write(Context, String) method. When that value is empty, it starts a SitesManagerfetchAll1 task
 * whose callback hands the response to a reflectively resolved invoke(Activity, response) method.
 * host.IconCompatParcelizer() then runs either right away or after that callback. Resolved Method
 * objects are cached in PickupTypeConfig.PlaybackStateCompatCustomAction under fixed keys, so
 * later runs skip the lookup.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ShortCodeLoader implements Runnable {

    final fromShortCode host;

    ShortCodeLoader(fromShortCode host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            fromShortCode code = host;
            CharSequence userInfo;
            try {
                // The host is passed in the Context parameter, together with the key string.
                Object[] args = {code, "userInfoModel"};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - TextUtils.getCapsMode("", 0, 0), Color.alpha(0) + 13,
                            (char) (4661 - TextUtils.indexOf("", '0', 0, 0))))
                            .getMethod("write", android.content.Context.class, String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                }
                userInfo = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty treats both null and zero length as empty, so a missing value also
            // triggers the fetch.
            if (TextUtils.isEmpty(userInfo)) {
                // The task gets this anonymous callback and false, then runs with no parameters.
                // IconCompatParcelizer is deferred until values receives the response.
                new SitesManagerfetchAll1(host, new SitesManagerfetchAll1.invoke() {
                    @Override
                    public void values(accessgetMIGRATION_17_18cp response) {
                        try {
                            fromShortCode code = ShortCodeLoader.this.host;
                            try {
                                Object[] args = {code, response};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(625047575);
                                if (method == null) {
                                    int classId = 2056 - Drawable.resolveOpacity(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) PickupTypeConfig.invoke(classId,
                                            14
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.getMode(0) + 4662)))
                                            .getMethod("invoke", Activity.class, accessgetMIGRATION_17_18cp.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(625047575, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This runs only after the reflective call returns normally, so an
                            // exception from that call skips it.
                            ShortCodeLoader.this.host.IconCompatParcelizer();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, false).execute(new Void[0]);
            } else {
                // The value is already present, so the code continues without fetching.
                host.IconCompatParcelizer();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows checked exceptions from the reflective calls unchanged, since run cannot declare
     * them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
