/*
 * Keeps a mutable working copy of a ConstraintTrackingWorker map whose entries live under an
 * onGetComplete root node. Reads and writes go through that root using the key's hashCode, with
 * null keys hashed as 0. Each write passes this object along to the node call, and the fields here
 * are private, so node-side code can only change them through the public setters and updateSize.
 * ensureOwner turns the current root back into a ConstraintTrackingWorker and reuses the original
 * map when no write has replaced the root. The entry, key and value views all wrap this same
 * object.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MavericksLifecycleAwareFlowKtstartedChannelobserver1<K, V> extends setOnSystemUiVisibilityChangeListener<K, V> implements WorkDatabase.invoke<K, V> {
    /**
     * Incremented by updateSize and also settable through setModCount. clear() bumps it as well,
     * because it goes through updateSize(0).
     */
    private int modCount;
    /**
     * Set only through setPreviousValue. put and remove reset it to null first, so they return
     * null when nothing is reported back during the node call.
     */
    private V previousValue;
    private ConstraintTrackingWorker<K, V> owner;
    /**
     * Exposed through getHolder, and replaced with a fresh onError whenever ensureOwner builds a
     * new map.
     */
    private onError holder;
    private onGetComplete<K, V> node;
    /**
     * Entry count returned by RemoteActionCompatParcelizer. It starts as the owner's size.
     */
    private int modifiedSize;

    public MavericksLifecycleAwareFlowKtstartedChannelobserver1(ConstraintTrackingWorker<K, V> constraintTrackingWorker) {
        Intrinsics.checkNotNullParameter((Object) constraintTrackingWorker, "");
        this.owner = constraintTrackingWorker;
        this.holder = new onError();
        this.node = this.owner.read();
        this.modifiedSize = this.owner.size();
    }

    @Override
    public WorkDatabase invoke() {
        return (WorkDatabase) ensureOwner();
    }

    public final onError getHolder() {
        return this.holder;
    }

    public final onGetComplete<K, V> getNode() {
        return this.node;
    }

    public final void setPreviousValue(V v) {
        this.previousValue = v;
    }

    public final void setModCount(int i) {
        this.modCount = i;
    }

    public final int getModCount() {
        return this.modCount;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return this.modifiedSize;
    }

    /**
     * Every size change goes through here, so modCount moves together with the size.
     */
    public void updateSize(int i) {
        this.modifiedSize = i;
        this.modCount++;
    }

    /**
     * While no write has replaced the root, node is still the same object that owner.read()
     * returns, so the owner is handed back as is. Otherwise a new map is built from the current
     * root and size, a new holder is installed, and that map becomes the owner. A second call with
     * no writes in between therefore returns the same map.
     */
    public ConstraintTrackingWorker<K, V> ensureOwner() {
        ConstraintTrackingWorker<K, V> constraintTrackingWorker;
        if (this.node == this.owner.read()) {
            constraintTrackingWorker = this.owner;
        } else {
            this.holder = new onError();
            constraintTrackingWorker = new ConstraintTrackingWorker<>(this.node, size());
        }
        this.owner = constraintTrackingWorker;
        return this.owner;
    }

    @Override
    public Set<Map.Entry<K, V>> create() {
        return new getValueannotations<>(this);
    }

    @Override
    public Set<K> valueOf() {
        return new accessgetReceiverp<>(this);
    }

    @Override
    public Collection<V> write() {
        return new lifecycleAwareLazyinitializeWhenCreated1<>(this);
    }

    /**
     * A null key is looked up under hash 0, the same hash put uses. The search starts at the root,
     * with the final argument set to 0.
     */
    @Override
    public boolean containsKey(Object obj) {
        int i;
        onGetComplete<K, V> onget = this.node;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return onget.values(i, (K) obj, 0);
    }

    @Override
    public V get(Object obj) {
        int i;
        onGetComplete<K, V> onget = this.node;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return onget.valueOf(i, (K) obj, 0);
    }

    /**
     * The trie call returns a root instead of changing node, so the result has to be stored back.
     * The old value reaches the caller only if it is set through setPreviousValue during that
     * call.
     */
    @Override
    public V put(K k, V v) {
        this.previousValue = null;
        this.node = this.node.values(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.previousValue;
    }

    /**
     * Fast path: if the argument is a ConstraintTrackingWorker, or another builder of this type
     * (whose ensureOwner may build a new map), its root is merged in with one node call. The new
     * size is both sizes added, minus the count the merge leaves in nonblockingexecutor; for
     * example 3 + 4 - 2 = 5. updateSize runs only when that size differs from the old one, so a
     * merge that only replaces values leaves modCount unchanged. Any other Map falls back to the
     * inherited putAll.
     */
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        Intrinsics.checkNotNullParameter((Object) map, "");
        ConstraintTrackingWorker<K, V> constraintTrackingWorker = (ConstraintTrackingWorker) (!(map instanceof ConstraintTrackingWorker) ? null : map);
        if (constraintTrackingWorker == null) {
            MavericksLifecycleAwareFlowKtstartedChannelobserver1 mavericksLifecycleAwareFlowKtstartedChannelobserver12 = (MavericksLifecycleAwareFlowKtstartedChannelobserver1) (!(map instanceof MavericksLifecycleAwareFlowKtstartedChannelobserver1) ? null : map);
            constraintTrackingWorker = mavericksLifecycleAwareFlowKtstartedChannelobserver12 != null ? mavericksLifecycleAwareFlowKtstartedChannelobserver12.ensureOwner() : null;
        }
        if (constraintTrackingWorker != null) {
            setNonBlockingExecutor nonblockingexecutor = new setNonBlockingExecutor(0, 1, null);
            int size = size();
            onGetComplete<K, V> onget = this.node;
            onGetComplete<K, V> read = constraintTrackingWorker.read();
            Intrinsics.checkNotNull(read, "");
            this.node = onget.values(read, 0, nonblockingexecutor, this);
            int size2 = (size + constraintTrackingWorker.size()) - nonblockingexecutor.valueOf();
            if (size != size2) {
                updateSize(size2);
                return;
            }
            return;
        }
        super.putAll(map);
    }

    /**
     * A null result from the node call is swapped for the shared empty node, so node is never null
     * afterwards.
     */
    @Override
    public V remove(Object obj) {
        this.previousValue = null;
        onGetComplete<K, V> invoke = this.node.invoke(obj != null ? obj.hashCode() : 0, (K) obj, 0, this);
        if (invoke == null) {
            invoke = onGetComplete.create.invokeSuspend();
        }
        this.node = invoke;
        return this.previousValue;
    }

    /**
     * Returns true only when size() differs after the node call has run.
     */
    @Override
    public final boolean remove(Object obj, Object obj2) {
        int size = size();
        onGetComplete<K, V> invokeSuspend = this.node.invokeSuspend(obj != null ? obj.hashCode() : 0, (K) obj, (V) obj2, 0, this);
        if (invokeSuspend == null) {
            invokeSuspend = onGetComplete.create.invokeSuspend();
        }
        this.node = invokeSuspend;
        return size != size();
    }

    /**
     * checkNotNull guards the empty node taken from the factory. updateSize(0) then zeroes the
     * size and bumps modCount.
     */
    @Override
    public void clear() {
        onGetComplete invokeSuspend = onGetComplete.create.invokeSuspend();
        Intrinsics.checkNotNull(invokeSuspend, "");
        this.node = invokeSuspend;
        updateSize(0);
    }
}
