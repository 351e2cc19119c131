package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's reference to a named function under the name the callers use: the real one. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
