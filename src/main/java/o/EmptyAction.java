package o;

import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns Unit.
 */
final class EmptyAction extends LambdaBase implements Fn0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void invokeUnit() {
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }
}
