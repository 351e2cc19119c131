package o;

/**
 * Zero-argument callback that does nothing and returns NoResult.
 */
final class NoOpLambda extends LambdaBase implements Fn0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    NoOpLambda() {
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
