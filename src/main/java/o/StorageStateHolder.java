/*
 * Builds a WorkManager log tag for StorageNotLowTracker once, at class load, and hands it out
 * through getKey.
 */
package o;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class StorageStateHolder {
    private static final String key;

    static {
        String value = Logger.tagWithPrefix("StorageNotLowTracker");
        // Fails class initialization if the tag is null.
        Intrinsics.checkNotNull(value, "");
        key = value;
    }

    public static final String getKey() {
        return key;
    }

}
