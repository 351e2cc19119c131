package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

/** The drawer layout of the drawer screens: androidx's DrawerLayout under the name the code uses. */
public class DrawerPanel extends DrawerLayout {

    public DrawerPanel(Context context) {
        super(context);
    }

    public DrawerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
