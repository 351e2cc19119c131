package core;

import kotlin.jvm.functions.Function1;

/**
 * Told of a change of the value it observes, and answers with a result.
 */
public interface Callback<P, R> extends Function1<P, R> {
}
