/*
 * Interface whose nested values helper has a static invokeSuspend that throws when the
 * ViewModelContext is null and otherwise always returns null as the state.
 */
package o;

import com.airbnb.mvrx.MavericksState;
import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.ViewModelContext;
import kotlin.jvm.internal.Intrinsics;

public interface DistanceMatrixApiRequest<VM extends MavericksViewModel<S>, S extends MavericksState> {

    public final class values {
        public static <VM extends MavericksViewModel<S>, S extends MavericksState> S invokeSuspend(DistanceMatrixApiRequest<VM, S> distanceMatrixApiRequest, ViewModelContext type) {
            Intrinsics.checkNotNullParameter(type, "");
            return null;
        }
    }
}
