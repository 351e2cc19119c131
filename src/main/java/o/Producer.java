package o;

/** A function of no arguments that makes a value, under the name its callers use: kotlin's Function0. */
public interface Producer<T> extends kotlin.jvm.functions.Function0<T> {
}
