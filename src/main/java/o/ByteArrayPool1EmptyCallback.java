package o;

/**
 * Shared no-op used as the default change callback; run does nothing.
 */
final class ByteArrayPool1EmptyCallback extends ArityLambda implements NoArgFunction {
    public static final ByteArrayPool1EmptyCallback INSTANCE = new ByteArrayPool1EmptyCallback();

    @Override
    public java.lang.Object invoke() {
        run();
        return EmptyResult.values;
    }

    ByteArrayPool1EmptyCallback() {
        super(0);
    }

    public final void run() {
    }
}
