package o;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base class under the name the callers use: the real Lambda, with its arity. */
public abstract class setSpinnersShown<R> extends Lambda<R> {
    public setSpinnersShown(int arity) {
        super(arity);
    }
}
