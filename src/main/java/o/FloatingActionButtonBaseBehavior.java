package o;

import kotlin.Unit;

/**
 * Each operation is suspendable and completes through the given continuation.
 */
public interface FloatingActionButtonBaseBehavior<T> {
    Object create(T object, getRootSurfaceControl<? super T> continuation);
    Object values(T object, getRootSurfaceControl<? super Boolean> continuation);
    Object valueOf(getRootSurfaceControl<? super Unit> continuation);
}
