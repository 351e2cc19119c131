package o;

import kotlin.jvm.functions.Function0;

/** Kotlin's function of no arguments under another name some callers use. */
public interface Fn0<R> extends Function0<R> {
}
