/*
 * Deferred task that calls a static initViewTreeOwners(Activity) method with the retry handler's
 * activity. The method is found by reflection on a class resolved through PickupTypeConfig and
 * cached in PickupTypeConfig.methodCache, so the lookup runs only while that entry is empty.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveActivityInitializer implements DeferredTask {
    final TransactionRetryHandler parent;

    ReflectiveActivityInitializer(TransactionRetryHandler parent) {
        this.parent = parent;
    }

    @Override
    public void execute() {
        Object[] invokeArgs = new Object[]{parent.outer.activity};
        Method initializerMethodReflect;
        try {
            // FallbackActivityInitializer uses the same cache key, so whichever task runs first
            // fills the entry for both.
            initializerMethodReflect = (Method) PickupTypeConfig.methodCache.get(-670338677);
            if (initializerMethodReflect == null) {
                // Both shifted terms are zero while the key-repeat timeout and the scroll delay
                // stay below 65536.
                Class initializerClass = (Class)PickupTypeConfig.resolveClass(2056 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        13 + TextUtils.indexOf("", "", 0),
                        (char) (4662 + (ViewConfiguration.getScrollDefaultDelay() >> 16)));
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
