/*
 * Supplies a Boolean State that reports whether FontLoader has finished loading. The result is
 * computed eagerly when FontLoader is configured, and lazily on the first loadState call
 * otherwise. LazyFlagCallback replaces the cached state once loading succeeds or fails.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

final class LazyFlag implements LoadStatus {
    private State<Boolean> cached;

    public LazyFlag() {
        // If FontLoader is not configured yet, cached stays null so that loadState can try again
        // later.
        this.cached = FontLoader.isConfigured() ? this.compute() : null;
    }

    /**
     * Lets LazyFlagCallback swap the cached state from outside the class.
     */
    public static final void setCached(LazyFlag flag, State cached) {
        flag.cached = cached;
    }

    @Override
    public State<Boolean> loadState() {
        // There are three cases: reuse the cached state, compute and cache it once FontLoader is
        // configured, or return FalseState without caching it, so a later call can still succeed.
        State<Boolean> state = this.cached;
        if (state != null) {
            Intrinsics.checkNotNull((Object) state);
        } else if (FontLoader.isConfigured()) {
            state = this.compute();
            this.cached = state;
            Intrinsics.checkNotNull((Object) state);
        } else {
            state = (State) FalseState.instance();
        }

        return state;
    }

    private final State<Boolean> compute() {
        FontLoader loader = FontLoader.get();

        Intrinsics.checkNotNullExpressionValue(loader, "");
        // When status() is 1 the answer is a fixed true. Otherwise a mutable false state is
        // returned, and the registered callback sets it to true later.
        if (loader.status() == 1) {
            return (State)(new FixedState(true));
        } else {
            MutableValueState state = MutableValueStates.createDefault(false, null, 2, null);
            loader.registerCallback((FontLoader.IconCompatParcelizer) (new LazyFlagCallback(state, this)));
            return (State) state;
        }
    }
}
