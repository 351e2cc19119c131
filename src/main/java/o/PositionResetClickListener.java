/*
 * Click handler that resets DrawerActivity.currentPosition to -1. It then passes its
 * SubscriptionExtras host, as the Activity argument, to a static one-argument method found by
 * reflection. The Method is cached in PickupTypeConfig.PlaybackStateCompatCustomAction under a
 * fixed key, so the class lookup runs only until it has been cached.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PositionResetClickListener implements View.OnClickListener {

    final SubscriptionExtras host;

    PositionResetClickListener(SubscriptionExtras subscriptionExtras) {
        this.host = subscriptionExtras;
    }

    @Override
    public void onClick(View view) {
        // The reset comes first, so it stays in effect even if the reflective call throws.
        DrawerActivity.currentPosition = -1;
        try {
            try {
                // Cached reflective (Activity) method
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-670338677);
                // On a miss the class comes from PickupTypeConfig.invoke, using arguments computed
                // from platform values.
                if (method == null) {
                    int classIndex = Drawable.resolveOpacity(0, 0) + 2056;
                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 13;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                            (char) (4663 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("initViewTreeOwners", Activity.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-670338677, method);
                }
                ((Method) method).invoke(null, new Object[]{host});
            } catch (Throwable e) {
                // Rethrows the wrapped cause when present, else the caught throwable; the outer
                // catch passes it on unchecked.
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

    /**
     * The erased cast lets the throwable escape unchanged, typed so callers can place it after
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
