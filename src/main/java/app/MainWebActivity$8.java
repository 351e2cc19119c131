package app;

import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

class MainWebActivity$8 implements CrashManager.PermissionCallback {
    final /* synthetic */ MainWebActivity this$0;

    MainWebActivity$8(MainWebActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // app.CrashManager.PermissionCallback
    public void onPermissionRequest(PermissionRequest request) {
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
