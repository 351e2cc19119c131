/*
 * Requires a non-null ClientError and returns what setResetMessengerState.invokeSuspend gives for
 * it, with the flag true and the semantics lambda singleton.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 {
    public static final ClientError invokeSuspend(ClientError clientError) {
        Intrinsics.checkNotNullParameter(clientError, "");
        return setResetMessengerState.invokeSuspend(clientError, true, (Function1) ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$valueOf.INSTANCE);
    }
}
