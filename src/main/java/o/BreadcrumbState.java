/*
 * Queues pairs of a node and a breadcrumb and processes them in batches through the dispatcher.
 * Callers append to one of two queue pairs, and create() hands a single update task to the
 * dispatcher until that task runs. invokeSuspend() then walks the tree below each queued node and
 * collects every matching consumer into a set. It empties both queue pairs and only then calls
 * addOnContextAvailableListener once per collected consumer, so a consumer matched by several
 * breadcrumbs is called once.
 */
package o;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BreadcrumbState {
    /**
     * Receives the update task built in create().
     */
    private final setSymbolAddress dispatcher;
    /**
     * Parallel to pendingBreadcrumbs: the entry at index i is processed with the breadcrumb at the
     * same index, so valueOf always appends to both together.
     */
    private final SidecarCompatDistinctSidecarElementCallback<pauseSession> pending;
    /**
     * Parallel to breadcrumbs by index; invoke and values append to both together.
     */
    private final SidecarCompatDistinctSidecarElementCallback<getDescbugsnag_android_core_release> nodes;
    private final SidecarCompatDistinctSidecarElementCallback<Breadcrumb<?>> breadcrumbs;
    private final SidecarCompatDistinctSidecarElementCallback<Breadcrumb<?>> pendingBreadcrumbs;
    /**
     * True from the moment a task is handed to the dispatcher until invokeSuspend starts, so
     * repeated enqueues in between share one run. For example, invoke(a, b1) then values(c, b2)
     * schedule once, and that run handles both pairs at indices 0 and 1.
     */
    private boolean scheduled;

    public BreadcrumbState(setSymbolAddress dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.dispatcher = dispatcher;
        // Each of the four vectors starts with a 16-slot array and a count of zero.
        int capacity = 16;
        nodes = new SidecarCompatDistinctSidecarElementCallback(new getDescbugsnag_android_core_release[capacity], 0);
        breadcrumbs = new SidecarCompatDistinctSidecarElementCallback<>(new Breadcrumb[capacity], 0);
        pending = new SidecarCompatDistinctSidecarElementCallback(new pauseSession[capacity], 0);
        pendingBreadcrumbs = new SidecarCompatDistinctSidecarElementCallback<>(new Breadcrumb[capacity], 0);
    }

    public final void create() {
        // Only the first call after a run passes; later calls rely on the task already given to
        // the dispatcher.
        if (!scheduled) {
            scheduled = true;
            // Hands the processing of the queued entries over to the dispatcher.
            class UpdateTrigger extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    runUpdates();
                    return Unit.INSTANCE;
                }

                public final void runUpdates() {
                    BreadcrumbState.this.invokeSuspend();
                }

                UpdateTrigger() {
                    super(0);
                }
            }

            dispatcher.values(new UpdateTrigger());
        }
    }

    public final void invokeSuspend() {
        // Cleared first so that a create() call made while this run is working schedules a fresh
        // run instead of being dropped.
        scheduled = false;
        int i;
        int j;
        // A set, so a consumer found by more than one walk is called only once below.
        HashSet<getDescbugsnag_android_core_release> toUpdate = new HashSet<>();
        SidecarCompatDistinctSidecarElementCallback pendingVector = pending;
        j = pendingVector.invoke();
        // The guard is needed because a do-while body would otherwise run once on an empty queue.
        if (j > 0) {
            Object items[] = pendingVector.create();
            i = 0;

            do {
                pauseSession session = (pauseSession) items[i];
                // The breadcrumb is read at the same index as the session, relying on both vectors
                // being appended in step.
                Breadcrumb breadcrumb = (Breadcrumb) pendingBreadcrumbs.create()[i];
                // Entries failing this check are not walked, but they are still dropped when the
                // queue is reset below.
                if (session.getViewModelStore().invoke().MediaBrowserCompatMediaItem()) {
                    invokeSuspend(session.getViewModelStore().invoke(), breadcrumb, toUpdate);
                }
            } while (++i < j);
        }
        // Both vectors of a pair are reset together to keep their indices aligned for the next
        // batch.
        pending.values();
        pendingBreadcrumbs.values();
        SidecarCompatDistinctSidecarElementCallback nodeVector = nodes;
        j = nodeVector.invoke();
        if (j > 0) {
            Object nodeItems[] = nodeVector.create();
            i = 0;

            do {
                getDescbugsnag_android_core_release node = (getDescbugsnag_android_core_release) nodeItems[i];
                Breadcrumb breadcrumb1 = (Breadcrumb) breadcrumbs.create()[i];
                // Same skip as for the pending queue, applied directly to the node.
                if (!node.MediaBrowserCompatMediaItem()) {
                    continue;
                }
                invokeSuspend((ClientError.invoke) node, breadcrumb1, toUpdate);
            } while (++i < j);
        }
        nodes.values();
        breadcrumbs.values();
        // These calls happen only after both queue pairs are reset and scheduled is false, so any
        // entry they enqueue starts a new batch.
        for (getDescbugsnag_android_core_release node : toUpdate) {
            node.addOnContextAvailableListener();
        }
    }

    /**
     * Walks the structure below node, using a vector as a stack. It adds to set each consumer
     * whose MediaSessionCompatToken() contains breadcrumb and whose
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() is a
     * logNull. It throws IllegalStateException when the node's
     * MediaBrowserCompatCustomActionResultReceiver() fails its MediaBrowserCompatMediaItem()
     * check.
     */
    private void invokeSuspend(ClientError.invoke node, Breadcrumb<?> breadcrumb, Set<getDescbugsnag_android_core_release> set) {
        // Computed once per walk; only entries whose bits overlap this mask are inspected.
        int mask = setCodeIdentifier.create(32);
        if (!((createEvent) node).MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            SidecarCompatDistinctSidecarElementCallback mutableVector = new SidecarCompatDistinctSidecarElementCallback(new ClientError.invoke[16], 0);
            ClientError.invoke child = ((createEvent) node).MediaBrowserCompatCustomActionResultReceiver().i_();
            // Seeds the stack. With no chained entry, the helper is given the starting element
            // itself; otherwise the chained entry is added directly.
            if (child == null) {
                getAppVersion.values(mutableVector, ((createEvent) node).MediaBrowserCompatCustomActionResultReceiver());
            } else {
                mutableVector.values(child);
            }
            outer:
            while (mutableVector.IconCompatParcelizer()) {
                // Takes the element at the last index, so the most recently added entry is handled
                // first.
                ClientError.invoke current = (ClientError.invoke) mutableVector.valueOf(mutableVector.invoke() - 1);
                // When current's bits miss the mask, its chain is not scanned and the walk goes
                // straight on to the helper call below.
                if ((current.h_() & mask) != 0) {
                    // Follows the chain through i_() until null, checking each entry's own bits
                    // against the same mask.
                    for (ClientError.invoke entry = current; entry != null; entry = entry.i_()) {
                        if ((entry.read() & mask) != 0 && (entry instanceof setMetadata)) {
                            setMetadata metadata = (setMetadata) entry;
                            if (metadata instanceof getDescbugsnag_android_core_release) {
                                getDescbugsnag_android_core_release consumer = (getDescbugsnag_android_core_release) metadata;
                                // Both conditions must hold for the consumer to be collected; it
                                // is collected even if the walk then stops at this entry.
                                if ((consumer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() instanceof logNull) && consumer.MediaSessionCompatToken().contains(breadcrumb)) {
                                    set.add(consumer);
                                }
                            }
                            // Entries that match the breadcrumb themselves end the descent into this branch.
                            if (metadata.e_().valueOf(breadcrumb)) {
                                continue outer;
                            }
                        }
                    }
                }
                // Reached only when no entry in current's chain stopped the walk; passes current
                // to the same helper used to seed the stack.
                getAppVersion.values(mutableVector, current);
            }
        }
    }

    /**
     * Appends node and breadcrumb to the node queue pair and schedules a run; null arguments are
     * rejected before anything is queued.
     */
    public final void invoke(getDescbugsnag_android_core_release node, Breadcrumb<?> breadcrumb) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(breadcrumb, "");
        nodes.values(node);
        breadcrumbs.values(breadcrumb);
        create();
    }

    /**
     * Same body as invoke(node, breadcrumb): both append to the node queue pair.
     */
    public final void values(getDescbugsnag_android_core_release node, Breadcrumb<?> breadcrumb) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(breadcrumb, "");
        nodes.values(node);
        breadcrumbs.values(breadcrumb);
        create();
    }

    /**
     * Queues on the pending pair instead, storing the value getAppVersion.create derives from
     * node. In each run the pending pair is processed before the node pair, through that value's
     * getViewModelStore().
     */
    public final void valueOf(getDescbugsnag_android_core_release node, Breadcrumb<?> breadcrumb) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(breadcrumb, "");
        pending.values(getAppVersion.create((createEvent) node));
        pendingBreadcrumbs.values(breadcrumb);
        create();
    }
}
