/*
 * Stateless singleton updateState: invoke always returns false regardless of its arguments, and
 * valueOf clears the given state after a null check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class StringRequest implements updateState {
    public static final StringRequest INSTANCE = new StringRequest();

    private StringRequest() {
    }

    @Override
    public boolean invoke(Object first, Object second) {
        return false;
    }

    @Override
    public void valueOf(updateState.invoke state) {
        Intrinsics.checkNotNullParameter(state, "");
        state.clear();
    }
}
