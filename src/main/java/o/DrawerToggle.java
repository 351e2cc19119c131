package o;

import android.app.Activity;

import androidx.legacy.app.ActionBarDrawerToggle;

/** The drawer icon's toggle: the legacy ActionBarDrawerToggle under the names the code uses. */
public class DrawerToggle extends ActionBarDrawerToggle {

    public DrawerToggle(Activity activity, DrawerPanel drawerPanel, int drawerImageRes, int openDescription,
            int closeDescription) {
        super(activity, drawerPanel, drawerImageRes, openDescription, closeDescription);
    }

    public void setIndicatorEnabled(boolean enabled) {
        setDrawerIndicatorEnabled(enabled);
    }
}
