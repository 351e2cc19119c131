/*
 * Compose modifier node that passes every focus event to a stored callback. The callback is given
 * at construction and can be replaced later through setConsumer. Each event is forwarded
 * unchanged. Both entry points reject a null callback through the Kotlin null check.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerSubscriber extends Modifier.Node implements FocusEventModifierNode {
    private Function1<? super FocusState, Unit> consumer;

    public final void setConsumer(Function1<? super FocusState, Unit> consumer) {
        Intrinsics.checkNotNullParameter(consumer, "");
        this.consumer = consumer;
    }

    public ConsumerSubscriber(Function1<? super FocusState, Unit> consumer) {
        Intrinsics.checkNotNullParameter(consumer, "");
        this.consumer = consumer;
    }

    @Override
    public void onFocusEvent(FocusState next) {
        Intrinsics.checkNotNullParameter(next, "");
        this.consumer.invoke(next);
    }
}
