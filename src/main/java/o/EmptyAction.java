package o;

/**
 * Zero-argument callback that does nothing and returns NoResult.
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
        return NoResult.INSTANCE;
    }
}
