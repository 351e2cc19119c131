/*
 * Marker interface extending Kotlin's Function, with eleven argument types and result R.
 */
package app;

import kotlin.Function;

public interface ElevenArgFunction<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, R> extends Function<R> {
}
