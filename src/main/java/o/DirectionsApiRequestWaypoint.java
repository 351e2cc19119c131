package o;

import androidx.lifecycle.ViewModel;
import com.airbnb.mvrx.MavericksState;
import com.airbnb.mvrx.MavericksViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one view-model-like object and forwards the onCleared lifecycle call to it.
 */
public final class DirectionsApiRequestWaypoint<VM extends MavericksViewModel<S>, S extends MavericksState> extends ViewModel {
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

    @Override // androidx.lifecycle.ViewModel
    public void onCleared() {
        // The superclass handling runs before the wrapped object's onCleared call.
        super.onCleared();
        this.invoke.onCleared();
    }
}
