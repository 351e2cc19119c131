/*
 * Singleton zero-argument function that does nothing and returns Unit, used as ByteArrayPool1's
 * default onChange.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ByteArrayPool1EmptyCallback extends Lambda implements Function0 {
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
