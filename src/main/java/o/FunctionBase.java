package o;

/** Kotlin's lambda base class under another name some callers use: the same as setSpinnersShown. */
public abstract class FunctionBase<R> extends setSpinnersShown<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
