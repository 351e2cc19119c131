/*
 * Singleton zero-argument lambda that returns getCause.invoke_4 when a main Looper exists and
 * getTranslateX.invoke_4 otherwise.
 */
package o;

import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class accesscreateNewStatement$invoke extends Lambda<setSlingshotDistance> implements Function0<setSlingshotDistance> {
    public static final accesscreateNewStatement$invoke INSTANCE = new accesscreateNewStatement$invoke();

    accesscreateNewStatement$invoke() {
        super(0);
    }

    @Override
    public final setSlingshotDistance invoke() {
        // The main looper is checked on each invoke call, not once when the singleton is created.
        Looper mainLooper = Looper.getMainLooper();
        return mainLooper != null ? (setSlingshotDistance) getCause.invoke_4 : (setSlingshotDistance) getTranslateX.invoke_4;
    }
}
