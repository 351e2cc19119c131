package o;

/** A function of no arguments, under the name its callers use: kotlin's Function0. */
public interface ValueProvider<T> extends kotlin.jvm.functions.Function0<T> {
}
