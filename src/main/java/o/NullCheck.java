package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks under the name the callers use: hands on to Intrinsics. */
public final class NullCheck {
    private NullCheck() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void invoke(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void valueOf(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void values(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
