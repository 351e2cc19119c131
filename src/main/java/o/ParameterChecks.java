package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter checks under the name the callers use: hands on to Intrinsics. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void invoke(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
