/*
 * Click handler that decides what to open for the "favoriteStore" entry. It first gives the host's
 * access$5000 view the host's touch listener and calls access$8200, then branches. When the host's
 * addOnPictureInPictureModeChangedListener value is set and a resource flag is true, that value
 * goes to access$4400. Otherwise a list from SurveyHost.values goes to access$5600, or, if that
 * list is null, a resource message is handed to a static method found by reflection.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

class FavoriteStoreClickListener implements View.OnClickListener {

    final SurveyHost host;

    FavoriteStoreClickListener(SurveyHost surveyHost) {
        this.host = surveyHost;
    }

    @Override
    public void onClick(View v) {
        SurveyHost.access$5000(host).setOnTouchListener(SurveyHost.access$9900(host));
        SurveyHost.access$8200(host);
        // The else branch at the bottom runs only when the field is non-null and the resource flag
        // is true.
        if (host.addOnPictureInPictureModeChangedListener == null || !host.getResources().getBoolean(getMIGRATION_26_27.invoke.getLastCustomNonConfigurationInstance))
            if ((ArrayList) SurveyHost.values(new Object[]{host}, -868563715, 868563739, (int) System.currentTimeMillis()) != null)
                SurveyHost.access$5600(host, SurveyHost.access$5000(host), SurveyHost.access$5000(host), "favoriteStore", (ArrayList) SurveyHost.values(new Object[]{host}, -868563715, 868563739, (int) System.currentTimeMillis()));
            else {
                try {
                    String message = host.getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.setVerticalBias);
                    try {
                        // Cached reflective (Activity, String, boolean) method
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1794194240);
                        // On a cache miss, PickupTypeConfig.invoke resolves the class from three
                        // arguments computed from platform values, and the Method is stored so
                        // later clicks skip the lookup.
                        if (method == null) {
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 2056;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) PickupTypeConfig.invoke(classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                    (char) (4663 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("bCF_", Activity.class, String.class, boolean.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1794194240, method);
                        }
                        ((Method) method).invoke(null, new Object[]{host, message, true});
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present; otherwise the caught throwable itself propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        else
            SurveyHost.access$4400(host, SurveyHost.access$5000(host), SurveyHost.access$5000(host), "favoriteStore", host.addOnPictureInPictureModeChangedListener);
    }

    /**
     * The cast to T is erased, so any Throwable passes through unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
