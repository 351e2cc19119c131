package o;

import com.airbnb.mvrx.MavericksState;
import com.airbnb.mvrx.MavericksViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one view-model-like object and forwards the invoke lifecycle call to it.
 */
public final class DirectionsApiRequestWaypoint<VM extends MavericksViewModel<S>, S extends MavericksState> extends newJsonWriter {
    private final VM invoke;

    public DirectionsApiRequestWaypoint(VM vm) {
        super();
        // Runs before the field is assigned, so the check sees the constructor argument.
        Intrinsics.checkNotNullParameter(vm, "");
        this.invoke = vm;
    }

    public final VM values() {
        return this.invoke;
    }

    @Override // o.newJsonWriter
    public void invoke() {
        // The superclass handling runs before the wrapped object's onCleared call.
        super.invoke();
        this.invoke.onCleared();
    }
}
