package o;

import kotlin.jvm.functions.Function0;

/** Kotlin's function of no arguments under the name the callers use. */
public interface setTranscriptMode<R> extends Function0<R> {
}
