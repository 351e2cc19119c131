package o;

/** A Kotlin lambda of the given arity, under the name its callers use: hands on to kotlin's Lambda. */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
