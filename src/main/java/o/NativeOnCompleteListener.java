package o;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permissions: check one, or ask the user for several.
 */
public class NativeOnCompleteListener extends ActivityCompat {
    protected NativeOnCompleteListener() {
    }

    public static int valueOf(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static void invokeSuspend(Activity activity, String[] permissions, int requestCode) {
        requestPermissions(activity, permissions, requestCode);
    }
}
