/*
 * Reports whether the screen is in portrait (1) or landscape (2) by comparing the width and height
 * of the default display of the activity passed in.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;

public class ScreenOrientationHelper {

    // Returns 1 when the display is taller than wide, otherwise 2.
    public static int getScreenOrientation(Context context) {
        // The context must be an Activity; any other Context fails this cast with
        // ClassCastException.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        int currentOrientation = display.getRotation();

        Point size = new Point();
        display.getSize(size);
        // Square displays count as landscape; for example, 1080 by 1080 gives 2.
        int orientation = (size.x < size.y) ? 1 : 2;

        if (orientation == 0) {
            switch (currentOrientation) {
                case 0 :
                    orientation = 1;
                    break;
                case 1 :
                    orientation = 2;
                    break;
                case 2 :
                    orientation = 1;
                    break;
                case 3 :
                    orientation = 2;
                    break;
            }
        }
        return orientation;
    }
}
