package o;

import kotlin.jvm.functions.Function2;

/** Kotlin's function of two arguments under another name some callers use. */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
