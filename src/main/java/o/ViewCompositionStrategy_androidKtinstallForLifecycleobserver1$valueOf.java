/*
 * Singleton one-argument lambda over a SemanticsPropertyReceiver. The untyped invoke casts its
 * argument, so any other type throws ClassCastException. The typed invoke then rejects null
 * through checkNotNullParameter. It passes the receiver, together with
 * getLoggingValue.create.values(), to setToolTipStyle.values.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$valueOf extends Lambda implements Function1 {
    public static final ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$valueOf INSTANCE = new ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$valueOf();

    ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$valueOf() {
        // Arity 1 matches Function1, the single-parameter Kotlin function type.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        // The result of the typed call is discarded, and the shared constant Unit.INSTANCE
        // is returned instead.
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        setToolTipStyle.values(receiver, getLoggingValue.create.values());
    }
}
