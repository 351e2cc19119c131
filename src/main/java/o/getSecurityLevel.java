/*
 * Holds two keys, each created once when the class loads. values() returns a key built by
 * snapshot.invoke from the Ktor class name io.ktor.client.plugins.HttpCallValidator, and
 * invokeSuspend() returns a Boolean-typed intBitsToHalf key named ExpectSuccessAttributeKey. The
 * two-argument invokeSuspend registers a handler on a builder under setPropertyString.values, and
 * invoke wraps a restoreCallingWorkSource in getSecurityLevel$create.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class getSecurityLevel {
    private static final ec httpCallValidatorKey = snapshot.invoke("io.ktor.client.plugins.HttpCallValidator");
    private static final intBitsToHalf<Boolean> expectSuccessKey = new intBitsToHalf<>("ExpectSuccessAttributeKey");

    public static final ec values() {
        return httpCallValidatorKey;
    }

    public static final intBitsToHalf<Boolean> invokeSuspend() {
        return expectSuccessKey;
    }

    public static final void invokeSuspend(setKeywordValue<?> builder, Function1<? super setPropertyString.valueOf, Unit> handler) {
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(handler, "");
        builder.invoke((setPropertyByteArray) setPropertyString.values, handler);
    }

    private static final getSecurityLevel$create valueOf(restoreCallingWorkSource source) {
        return new getSecurityLevel$create(source);
    }

    public static final getSecurityLevel$create invoke(restoreCallingWorkSource source) {
        return valueOf(source);
    }
}
