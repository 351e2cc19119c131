/*
 * A stateless one-argument lambda, shared through INSTANCE, that isCalendarLenient.invoke passes
 * with true to setResetMessengerState.invokeSuspend when building the title's modifier; the
 * untyped invoke casts its argument, runs the typed invoke and returns Unit.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class isCalendarLenient$RemoteActionCompatParcelizer extends Lambda implements Function1 {
    public static final isCalendarLenient$RemoteActionCompatParcelizer INSTANCE = new isCalendarLenient$RemoteActionCompatParcelizer();

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SemanticsPropertyReceiver fails this cast with
        // ClassCastException.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    isCalendarLenient$RemoteActionCompatParcelizer() {
        // Arity 1 matches Function1.
        super(1);
    }

    /**
     * Calls Intrinsics.checkNotNullParameter on the receiver, then forwards it to setToolTipStyle.invoke.
     */
    public final void invoke(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        setToolTipStyle.invoke(receiver);
    }
}
