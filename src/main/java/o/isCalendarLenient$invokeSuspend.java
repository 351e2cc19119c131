/*
 * Stateless Function1 over SemanticsPropertyReceiver whose untyped invoke casts, delegates to the
 * typed invoke and returns Unit; the typed invoke does nothing beyond the null check, so applying
 * it sets nothing on the receiver.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class isCalendarLenient$invokeSuspend extends Lambda implements Function1 {
    /**
     * Shared stateless instance passed by create for the error text. Its invoke only calls
     * Intrinsics.checkNotNullParameter.
     */
    public static final isCalendarLenient$invokeSuspend INSTANCE = new isCalendarLenient$invokeSuspend();

    @Override
    public Object invoke(Object obj) {
        // Any other argument type fails this cast with ClassCastException.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    isCalendarLenient$invokeSuspend() {
        // super(1) declares arity one, matching Function1.
        super(1);
    }

    public final void invoke(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
    }
}
