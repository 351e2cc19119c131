/*
 * Holds two composable lambdas, each wrapped once at class load through
 * ComposeLambdas.lambdaInstance under the same key its body uses for tracing. lambda1 draws the
 * verification text, and lambda2 draws the verification screen content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerificationScreenSingletons {
    public static final VerificationScreenSingletons values = new VerificationScreenSingletons();
    public static Fn3<LayoutScope, UiComposer, Integer, Unit> lambda1 = (Fn3) ComposeLambdas.lambdaInstance(
            -1029003705, false, VerificationContentLambda.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> lambda2 = (Function2) ComposeLambdas.lambdaInstance(-1330548205,
            false, OtpContentLambda.INSTANCE);

    /**
     * Only lambda1 has a getter; lambda2 is reached through its public static field.
     */
    public final Fn3<LayoutScope, UiComposer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
