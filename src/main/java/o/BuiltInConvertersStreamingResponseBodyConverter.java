/*
 * Declares a no-argument valueOf and a two-argument valueOf. The nested DefaultMethods.valueOf is
 * a static body for the two-argument form that only rejects a null instance or state and otherwise
 * does nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface BuiltInConvertersStreamingResponseBodyConverter {
    void valueOf();

    void valueOf(TargetInstance instance, StateHolder<StateValues.Entry> state);

    final class DefaultMethods {
        public static void valueOf(BuiltInConvertersStreamingResponseBodyConverter converter, TargetInstance instance, StateHolder<StateValues.Entry> state) {
            Intrinsics.checkNotNullParameter(instance, "");
            Intrinsics.checkNotNullParameter(state, "");
        }
    }
}
