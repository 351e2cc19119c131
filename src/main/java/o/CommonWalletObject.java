/*
 * Static helpers that store and read an IBinder in a Bundle under a key, routed through the nested
 * Impl, which calls Bundle.putBinder and getBinder directly.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class CommonWalletObject {

    public static IBinder getBinder(Bundle bundle, String key) {
        return Impl.getBinderCompat(bundle, key);
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        Impl.putBinderCompat(bundle, key, binder);
    }

    static class Impl {
        static IBinder getBinderCompat(Bundle bundle, String key) {
            // Bundle.getBinder returns null when the key has no mapping.
            return bundle.getBinder(key);
        }

        static void putBinderCompat(Bundle bundle, String key, IBinder binder) {
            bundle.putBinder(key, binder);
        }
    }
}
