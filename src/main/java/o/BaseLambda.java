package o;

/** Kotlin's lambda base class under another name some callers use: the same as setSpinnersShown. */
public abstract class BaseLambda<R> extends setSpinnersShown<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
