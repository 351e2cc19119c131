/*
 * Static wrappers over android.os.Trace; pair every beginSection with endSection on the same
 * thread.
 */
package o;

import android.os.Trace;

public final class CreateOrderRequestData {
    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
