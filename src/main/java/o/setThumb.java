package o;

import kotlin.jvm.functions.Function1;

/** Kotlin's function of one argument under the name the callers use. */
public interface setThumb<P1, R> extends Function1<P1, R> {
}
