package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class references under the name the callers use: hands on to Reflection. */
public final class setColumnCount {
    private setColumnCount() {
    }

    public static KClass<?> values(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
