/*
 * Receives FontLoader completion for a LazyFlag and records the outcome both in the pending state
 * and in the owner's cache.
 */
package o;

import androidx.compose.runtime.State;

public final class LazyFlagCallback extends FontLoader.IconCompatParcelizer {
    final MutableValueState<Boolean> $deferred;
    final LazyFlag owner;

    LazyFlagCallback(final MutableValueState<Boolean> $deferred, final LazyFlag owner) {
        this.$deferred = $deferred;
        this.owner = owner;
    }

    @Override
    public void values() {
        // The state already handed out flips to true, and the cache gets a fixed true so that
        // later loadState calls skip the mutable one.
        this.$deferred.set(true);
        LazyFlag.setCached(this.owner, (State) (new FixedState(true)));
    }

    @Override
    public void valueOf(Throwable exc) {
        // On failure only the cache changes, so a deferred state already handed out stays false.
        LazyFlag.setCached(this.owner, (State) FalseState.instance());
    }
}
