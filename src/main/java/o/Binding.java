/*
 * Abstract holder for what a Mavericks state binding needs: an enabled flag, the state store it
 * reads, a coroutine scope and a coroutine context. Subclasses supply bind, which takes a view
 * model and returns a MavericksBlockExecutions value.
 */
package o;

import com.airbnb.mvrx.MavericksBlockExecutions;
import com.airbnb.mvrx.MavericksState;
import com.airbnb.mvrx.MavericksStateStore;
import com.airbnb.mvrx.MavericksViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class Binding<S> {
    private final boolean enabled;
    private final MavericksStateStore<S> source;
    private final CoroutineContext target;
    private final CoroutineScope listener;

    public abstract <S extends MavericksState> MavericksBlockExecutions bind(MavericksViewModel<S> request);

    /**
     * The scope argument comes before the context, the reverse of the order of the target and
     * listener accessors.
     */
    public Binding(boolean enabled, MavericksStateStore<S> source, CoroutineScope listener, CoroutineContext target) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(target, "");
        this.enabled = enabled;
        this.source = source;
        this.listener = listener;
        this.target = target;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final MavericksStateStore<S> source() {
        return this.source;
    }

    public final CoroutineContext target() {
        return this.target;
    }

    public final CoroutineScope listener() {
        return this.listener;
    }
}
