package o;

/** Kotlin's lambda base class under the name some callers use: the same as setSpinnersShown. */
public abstract class LambdaBase<R> extends setSpinnersShown<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
