/*
 * Deferred task that calls a static initViewTreeOwners(Activity) method with the retry handler's
 * activity. The method is found by reflection on a class resolved through PickupTypeConfig and
 * cached in PickupTypeConfig.methodCache, so the lookup runs only while that entry is empty.
 */
package o;

import android.app.Activity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FallbackActivityInitializer implements DeferredTask {
    final TransactionRetryHandler parent;

    FallbackActivityInitializer(TransactionRetryHandler parent) {
        this.parent = parent;
    }

    @Override
    public void execute() {
        Object[] invokeArgs = new Object[]{parent.outer.activity};
        Method initializerMethodReflect;
        try {
            // ReflectiveActivityInitializer uses the same cache key, so whichever task runs first
            // fills the entry for both.
            initializerMethodReflect = (Method) PickupTypeConfig.methodCache.get(-670338677);
            if (initializerMethodReflect == null) {
                // The shifted terms add zero for thread priorities from -20 to 19 and for touch
                // slops below 256.
                Class initializerClass = (Class)PickupTypeConfig.resolveClass(2056 + ((android.os.Process.getThreadPriority(0) + 20) >> 6),
                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (4662 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                initializerMethodReflect = initializerClass.getMethod("initViewTreeOwners", Activity.class);
                PickupTypeConfig.methodCache.put(-670338677, initializerMethodReflect);
            }
            initializerMethodReflect.invoke(null, invokeArgs);
        } catch (Throwable ex) {
            Throwable throwable = ex;
            if (ex.getCause() != null) {
                // A throwable that has a cause, such as an InvocationTargetException, is replaced
                // by that cause before being rethrown.
                throwable = ex.getCause();
            }
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
