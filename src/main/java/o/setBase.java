package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks under the name the callers use: hands on to Intrinsics. */
public final class setBase {
    private setBase() {
    }

    public static void invoke(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void values(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void values(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void values(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void valueOf(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void create(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
