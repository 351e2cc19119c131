/*
 * A one-argument Kotlin function object that copies each entry of its header map onto the
 * HeaderTarget it is invoked with, then returns Unit.
 */
package core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyHeaders extends Lambda implements Function1 {
    public final HashMap<String, String> headers;

    @Override
    public final Object invoke(Object obj) {
        HeaderTarget target = (HeaderTarget) obj;
        // A null target fails here, before any header is written.
        Intrinsics.checkNotNullParameter(target, "");
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            target.setHeader(entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }

    public ApplyHeaders(HashMap<String, String> headers) {
        // The value 1 is the arity given to the Kotlin Lambda base class.
        super(1);
        this.headers = headers;
    }
}
