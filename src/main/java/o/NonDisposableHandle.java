package o;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * Shared do-nothing handle: no parent, dispose ignores calls, and it never claims a throwable.
 */
public final class NonDisposableHandle implements ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override
    public Job getParent() {
        return null;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable th) {
        // Always false, reporting that the throwable was not handled.
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
