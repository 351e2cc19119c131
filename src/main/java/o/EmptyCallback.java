/*
 * A shared zero-argument Kotlin function whose call does nothing and yields Unit, so callers can
 * reuse INSTANCE instead of allocating a new no-op.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        // Arity 0 passed to Lambda matches the Function0 contract.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // perform does nothing, so invoke only returns Unit.INSTANCE.
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
