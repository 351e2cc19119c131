/*
 * Adapts a restoreCallingWorkSource to joinThreadPool by reading four values from it once, in the
 * constructor, and returning those stored values from the matching getters without asking the
 * source again. The coroutine context is instead computed on every call by
 * joinThreadPool.invokeSuspend.values(this). invoke always throws IllegalStateException, so this
 * object cannot serve a call.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class getSecurityLevel$create implements joinThreadPool {
    final restoreCallingWorkSource source;
    private final getThreadPriority threadPriority;
    private final halfToShortBits halfToShortBitsValue;
    private final floor floorValue;
    private final sendMessageAtTime sendMessageValue;

    @Override
    public halfToShortBits MediaBrowserCompatCustomActionResultReceiver() {
        return this.halfToShortBitsValue;
    }

    @Override
    public floor values() {
        return this.floorValue;
    }

    @Override
    public sendMessageAtTime valueOf() {
        return this.sendMessageValue;
    }

    @Override
    public getThreadPriority read() {
        return this.threadPriority;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return joinThreadPool.invokeSuspend.values(this);
    }

    @Override
    public isRightToLeft invoke() {
        throw new IllegalStateException("Call is not initialized".toString());
    }

    /**
     * A null source fails with NullPointerException at the first read; the four reads run once
     * each, in the order shown.
     */
    getSecurityLevel$create(restoreCallingWorkSource source) {
        this.source = source;
        this.threadPriority = source.IconCompatParcelizer();
        this.halfToShortBitsValue = source.read().create();
        this.floorValue = source.invokeSuspend();
        this.sendMessageValue = source.MediaBrowserCompatCustomActionResultReceiver().invoke();
    }
}
