package app;

import kotlin.Function;

/** Kotlin's function of any arity, by its result type, under the name the callers use. */
public interface TypedFunction<R> extends Function<R> {
}
