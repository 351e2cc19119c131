/*
 * Parses a JSON object into an OptionValue, but copies its fields only when a gate check passes.
 * Two static no-argument methods are found by reflection, cached in ReflectionCache.methodCache
 * under fixed int keys, and invoked in a set order: the first runs only for its side effects, and
 * the second returns the Boolean gate. Any failure during the lookup or the calls is rethrown
 * unchecked. The caller then receives either a filled OptionValue or an empty one.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

import org.json.JSONObject;
import app.OptionValue;

public class USBankAccountFormViewModelFactory {

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable, checked or not, escapes
     * without a throws clause. The RuntimeException return type only lets callers write "throw
     * rethrowUnchecked(e)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static OptionValue create(JSONObject json) {
        try {
            OptionValue view = new OptionValue();
            boolean TRUE;
            try {
                // The lookup runs only on the first call. Later calls take the cached Method from
                // the map, skipping loadClass and getMethod.
                Method methodpCheckPMethod = (Method) ReflectionCache.methodCache.get(-1215893843);
                if (methodpCheckPMethod == null) {
                    Class[] EMPTY_CLASS_ARRAY = new Class[0];
                    // getTrimmedLength of an empty string is 0, so start is 1962.
                    int start = TextUtils.getTrimmedLength("") + 1962;
                    // The sign of this clock is subtracted from 29, so a positive uptime gives 28.
                    // The CPU-time sign minus 1 gives the char argument the same way.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    methodpCheckPMethod = ((Class) ReflectionCache.loadClass(start,
                            29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("values", EMPTY_CLASS_ARRAY);
                    ReflectionCache.methodCache.put(-1215893843, methodpCheckPMethod);
                }
                Object[] aObjectArrayInvoke = new Object[]{};
                // The return value is discarded. The call must still come before the gate call
                // below, keeping the fixed order.
                methodpCheckPMethod.invoke(null, aObjectArrayInvoke);

                Method methodpCheckPMethod2 = (Method) ReflectionCache.methodCache.get(1078904893);
                if (methodpCheckPMethod2 == null) {
                    Class[] EMPTY_CLASS_ARRAY2 = new Class[0];
                    methodpCheckPMethod2 = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1962,
                            28 - Color.green(0), (char) View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invokeSuspend", EMPTY_CLASS_ARRAY2);
                    ReflectionCache.methodCache.put(1078904893, methodpCheckPMethod2);
                }
                Object[] aObjectArrayInvokeSuspend = new Object[]{};
                // A null result would throw NullPointerException while unboxing, before any field
                // is set.
                TRUE = (Boolean) methodpCheckPMethod2.invoke(null, aObjectArrayInvokeSuspend);
            } catch (Throwable th) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present. Lookup failures, which have no cause, are
                // rethrown as they are.
                Throwable cause = th.getCause();

                if (cause != null) {
                    throw cause;
                }

                throw th;
            }
            // A false gate returns the OptionValue with none of the JSON fields copied.
            if (TRUE) {
                view.setName(PaymentSheetViewModelModule.readString(json, "name"));
                view.setPrice(PaymentSheetViewModelModule.readValue(json, "price"));
                view.setPricemultiplier(PaymentSheetViewModelModule.readValue(json, "price_multiplier"));
                // optBoolean yields false when "is_default" is absent or not a boolean.
                view.setDefault(json.optBoolean("is_default"));
            }
            return view;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
}
