package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.jalvivio.client.android.app.R;

import o.HomeScreen;

/**
 * The home screen opened through the action {@code <package>.HomeActivityMEB}: it shows the home
 * fragment and keeps the last location its location callbacks hand it. The in-store, out-store
 * and redirect screens it opens are not in this source.
 */
public class HomeActivityMEB extends FragmentActivity {
    Location lastKnownLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.home_container);
        setContentView(container);
        if (savedInstanceState == null) {
            showDefaultScreen();
        }
    }

    public void showDefaultScreen() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.home_container, new HomeScreen())
                .commitAllowingStateLoss();
    }

    public void openInstore() {
        throw new UnsupportedOperationException("the in-store screen is not in this source");
    }

    public void openOutstore() {
        throw new UnsupportedOperationException("the out-store screen is not in this source");
    }

    public void redirectToPDI(Activity activity, String feature, int position, String value, boolean enabled) {
        throw new UnsupportedOperationException("the redirect screen for " + feature + " is not in this source");
    }

    void handleLocation(Location location) {
        this.lastKnownLocation = location;
    }

    /** Stores the location its location callbacks hand it. */
    static Location access$5800(HomeActivityMEB activity, Location location) {
        activity.lastKnownLocation = location;
        return location;
    }

    /**
     * The members the callers reach by number; the table that named them is not in the source.
     */
    public static Object invoke(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("hidden member " + first + "/" + second
                + " of HomeActivityMEB: its name table is not in the source");
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("hidden member " + first + "/" + second
                + " of HomeActivityMEB: its name table is not in the source");
    }
}
