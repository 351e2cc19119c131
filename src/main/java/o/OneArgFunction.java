package o;

import kotlin.jvm.functions.Function1;

/** Kotlin's function of one argument under another name some callers use. */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
