package o;

import kotlin.Unit;

/**
 * Shared no-op used as the default change callback; run does nothing.
 */
final class ByteArrayPool1EmptyCallback extends ArityLambda implements NoArgFunction {
    public static final ByteArrayPool1EmptyCallback INSTANCE = new ByteArrayPool1EmptyCallback();

    @Override
    public java.lang.Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    ByteArrayPool1EmptyCallback() {
        super(0);
    }

    public final void run() {
    }
}
