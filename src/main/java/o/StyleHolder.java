/*
 * Backs StyleEmitter with one shared flow. The flow replays nothing and buffers up to 16 values,
 * dropping the oldest once the buffer is full. getInteractions exposes the same flow, typed as
 * Interactions, to collectors.
 */
package o;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

final class StyleHolder implements StyleEmitter {
    /**
     * Because the replay count is 0, values emitted while nothing is collecting are not kept. With
     * DROP_OLDEST the buffer never makes an emitter wait, so tryEmit always succeeds.
     */
    private final MutableSharedFlow<Style> delegate =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public StyleHolder() {
    }

    public MutableSharedFlow<Style> getDelegate() { return delegate; }

    @Override
    public Flow<Interaction> getInteractions() { return (Flow) getDelegate(); }

    @Override
    public Object emit(Style value, Continuation<? super Unit> cont) {
        Object r = getDelegate().emit(value, cont);
        // The suspension marker is passed through so that the caller resumes later; any other
        // result is turned into Unit.
        return (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? r : Unit.INSTANCE;
    }

    @Override
    public boolean accepts(Style value) {
        return getDelegate().tryEmit(value);
    }
}
