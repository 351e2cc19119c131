package o;

import android.content.Context;
import android.os.PowerManager;

/** A wake lock of the power manager, under the tag it is created with. */
final class WakeLockWrapper {
    private final PowerManager.WakeLock wakeLock;

    WakeLockWrapper(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
    }

    void setReferenceCounted(boolean referenceCounted) {
        wakeLock.setReferenceCounted(referenceCounted);
    }

    void acquire(long timeoutMillis) {
        wakeLock.acquire(timeoutMillis);
    }

    void release() {
        wakeLock.release();
    }
}
