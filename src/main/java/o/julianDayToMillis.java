package o;

/** The factory of the generated components under another name its callers use: see Factory. */
public interface julianDayToMillis<T> extends Factory<T>, getSourceLayoutResId<T> {
}
