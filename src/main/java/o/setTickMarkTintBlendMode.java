package o;

import kotlin.jvm.functions.Function2;

/** Kotlin's function of two arguments under the name the callers use. */
public interface setTickMarkTintBlendMode<P1, P2, R> extends Function2<P1, P2, R> {
}
