package o;

import kotlin.jvm.functions.Function4;

/** Kotlin's function of four arguments under another name some callers use. */
public interface FourArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
