package o;

import kotlin.coroutines.Continuation;

/** Kotlin's continuation of a suspended call under the name the callers use. */
public interface getRootSurfaceControl<T> extends Continuation<T> {
}
