/*
 * Returns a Configuration orientation constant for the activity's default display by comparing its
 * width and height. A display narrower than it is tall counts as portrait; any other, including a
 * square one, counts as landscape.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

public class ScreenOrientation {

    public static int getOrientation(Context context) {
        // The context must be an Activity; any other Context fails the cast with
        // ClassCastException.
        final WindowManager windowManager = Activity.class.cast(context).getWindowManager();
        int orientation = Configuration.ORIENTATION_UNDEFINED;
        final Display getDefaultDisplay = windowManager.getDefaultDisplay();
        final Point size = new Point();
        int rotation = getDefaultDisplay.getRotation();
        getDefaultDisplay.getSize(size);

        if (size.x < size.y) {
            orientation = Configuration.ORIENTATION_PORTRAIT;
        } else {
            orientation = Configuration.ORIENTATION_LANDSCAPE;
        }

        if (orientation == Configuration.ORIENTATION_UNDEFINED) {
            if (rotation == Surface.ROTATION_0
                    || rotation == Surface.ROTATION_180) {
                return Configuration.ORIENTATION_PORTRAIT;
            }

            if (rotation == Surface.ROTATION_90
                    || rotation == Surface.ROTATION_270) {
                return Configuration.ORIENTATION_LANDSCAPE;
            }
        }

        return orientation;
    }
}
