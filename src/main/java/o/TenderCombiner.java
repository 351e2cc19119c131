package o;

/**
 * Combines a carried value of type {@code TInput} with a value of type {@code TResult}
 * and returns a new {@code TInput}.
 */
public interface TenderCombiner<TInput, TResult> {
    /**
     * The result carries forward as the next cumulative value.
     */
    TInput combine(TInput cumulative, TResult initial);
}
