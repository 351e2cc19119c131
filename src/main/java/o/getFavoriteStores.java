/*
 * Set of values gathered from providers and resolved lazily. Providers given at construction or
 * added through values(provider) wait in pending until the first invokeSuspend() call. That call
 * creates resolvedValues under the object's lock, calls values() on each pending provider and
 * drops the pending set. Providers added after that are resolved at once. The result is an
 * unmodifiable view, and values() returns that same view, so the object can act as a provider
 * itself.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class getFavoriteStores<T> implements getDoctorCheckEnabled
{
    /**
     * Stays null until the first read, and its being non-null marks resolution as started.
     * volatile lets the unlocked check in invokeSuspend see the write.
     */
    private volatile Set<T> resolvedValues;
    /**
     * Set to null once resolution is done, after which only resolvedValues is used.
     */
    private volatile Set<getDoctorCheckEnabled<T>> pending;
    
    getFavoriteStores(final Collection<getDoctorCheckEnabled<T>> collection) {
        this.resolvedValues = null;
        this.pending = Collections.newSetFromMap(new ConcurrentHashMap<getDoctorCheckEnabled<T>, Boolean>());
        this.pending.addAll(collection);
    }
    
    static getFavoriteStores<?> valueOf(final Collection<getDoctorCheckEnabled<?>> collection) {
        // The cast requires the collection to be a Set, so passing a List fails with
        // ClassCastException.
        final Set set = (Set) collection;
        return new getFavoriteStores<>(set);
    }
    
    public Set<T> invokeSuspend() {
        // The unlocked check skips locking after the first resolution. The second check, under the
        // lock, keeps two threads from both resolving.
        if (this.resolvedValues == null) {
            synchronized (this) {
                if (this.resolvedValues == null) {
                    this.resolvedValues = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
                    // resolvePending locks the same monitor again, which works because Java
                    // monitors are reentrant.
                    this.resolvePending();
                }
            }
        }
        // The view wraps the live set, so it reflects providers resolved later through
        // values(provider).
        return Collections.unmodifiableSet(this.resolvedValues);
    }
    
    void values(final getDoctorCheckEnabled<T> getDoctorCheckEnabled) {
        synchronized (this) {
            if (this.resolvedValues == null) {
                // Before resolution the provider is only queued, and its values() is not called
                // yet.
                this.pending.add(getDoctorCheckEnabled);
            }
            else {
                // After resolution the provider is resolved immediately, under the same lock.
                this.resolvedValues.add(getDoctorCheckEnabled.values());
            }
        }
    }
    
    private void resolvePending() {
        synchronized (this) {
            final Iterator<getDoctorCheckEnabled<T>> iterator = this.pending.iterator();
            while (iterator.hasNext()) {
                this.resolvedValues.add(iterator.next().values());
            }
            // pending is cleared under the lock and after resolvedValues is set, so
            // values(provider) never adds to a null set.
            this.pending = null;
        }
    }
    
    @Override
    public Object values() {
        return this.invokeSuspend();
    }
}
