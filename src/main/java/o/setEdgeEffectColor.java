/*
 * Kotlin function type with twelve parameter types and result type R; it adds no members.
 */
package o;

import kotlin.Function;

public interface setEdgeEffectColor<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends Function<R> {
}
