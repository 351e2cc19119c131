/*
 * Handles a web permission request by asking the user at runtime for fine location, with request
 * code 111, when it is not already granted. The PermissionRequest itself is neither granted nor
 * denied here.
 */
package app;

import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

class MainWebActivity$8 implements VideoWebChromeClient.PermissionCallback {
    final /* synthetic */ WebViewActivity this$0;

    MainWebActivity$8(WebViewActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // app.VideoWebChromeClient.PermissionCallback
    public void onPermissionRequest(PermissionRequest request) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        boolean hasLocationPermission = this.this$0.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
        List<String> permissions = new ArrayList<>();
        if (!hasLocationPermission) {
            permissions.add("android.permission.ACCESS_FINE_LOCATION");
        }
        if (!permissions.isEmpty()) {
            this.this$0.requestPermissions((String[]) permissions.toArray(new String[permissions.size()]), 111);
        }
    }
}
