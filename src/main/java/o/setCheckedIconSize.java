package o;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/**
 * Handler factory: hands on to AndroidX's HandlerCompat.
 */
public final class setCheckedIconSize {
    private setCheckedIconSize() {
    }

    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
