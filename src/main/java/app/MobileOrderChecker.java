package app;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the native mobile order screen can be opened: it needs a network connection. */
public class MobileOrderChecker {
    private final Activity activity;

    public MobileOrderChecker(Activity activity) {
        this.activity = activity;
    }

    public boolean isAvailable() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
