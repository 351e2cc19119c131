package o;

import kotlin.jvm.functions.Function3;

/** Kotlin's function of three arguments under another name some callers use. */
public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
