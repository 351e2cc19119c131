/*
 * Runnable that computes a value through its isSupportsolopay owner, stores it in a shared
 * AtomicReference, and then notifies one thread waiting on that reference, if any.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class isCanCheckBalance implements Runnable {
    private final isSupportsolopay owner;
    private final AtomicReference result;

    isCanCheckBalance(isSupportsolopay owner, AtomicReference result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        // notify requires holding this lock. The finally block notifies even when the computation
        // throws, in which case the reference is left as it was.
        synchronized (this.result) {
            try {
                this.result.set(this.owner.getStore().RemoteActionCompatParcelizer(this.owner.write().addOnContextAvailableListener()));
            } finally {
                this.result.notify();
            }
        }
    }
}
