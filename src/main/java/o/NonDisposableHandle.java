package o;

import kotlinx.coroutines.Job;

/**
 * Shared do-nothing handle: no parent, invoke ignores calls, and it never claims a throwable.
 */
public final class NonDisposableHandle implements setImeHintLocales {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override
    public Job valueOf() {
        return null;
    }

    @Override
    public void invoke() {
    }

    @Override
    public boolean invoke(Throwable th) {
        // Always false, reporting that the throwable was not handled.
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
