/*
 * Child of a parent setAsyncCache that registers itself with the parent on construction. It merges
 * its read observer with the parent's and refuses every write-type entry point by throwing
 * dispatchSetSelected. Further children made from it attach to the same parent. valueOf
 * deregisters it from the parent before the inherited valueOf runs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class compare extends setAsyncCache {
    private final setAsyncCache parent;
    private final Function1<Object, Unit> readObserver;

    @Override
    public void invokeSuspend() {
    }

    @Override // o.setAsyncCache
    public boolean MediaMetadataCompat() {
        return true;
    }

    @Override // o.setAsyncCache
    public void values(AsyncRequestQueueNetworkParseTask task) {
        create(task);
    }

    @Override // o.setAsyncCache
    public void invokeSuspend(setAsyncCache cache) {
        invoke(cache);
    }

    @Override // o.setAsyncCache
    public void values(setAsyncCache cache) {
        create(cache);
    }

    /**
     * With both its own and a parent observer, the child gets a compare$valueOf that calls its own
     * and then the parent's. With only its own, it keeps that one. With none, it takes the
     * parent's, which may be null.
     */
    public compare(int id, build state, Function1<Object, Unit> readObserver, setAsyncCache parent) {
        super(id, state, null);
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(parent, "");
        this.parent = parent;
        // Registration happens before the observer is resolved, so the parent knows of this child
        // as soon as it exists.
        parent.values(this);
        if (readObserver != null) {
            Function1<Object, Unit> parentObserver = this.parent.write();
            if (parentObserver != null) {
                readObserver = new compare$valueOf(readObserver, parentObserver);
            }
        } else {
            readObserver = this.parent.write();
        }
        this.readObserver = readObserver;
    }

    @Override // o.setAsyncCache
    public setAsyncCache invoke(Function1 readObserver) {
        return create(readObserver);
    }

    public compare create(Function1<Object, Unit> readObserver) {
        // The new child copies this one's id and state but hangs off this one's parent, so
        // children never nest under each other.
        return new compare(MediaSessionCompatToken(), MediaSessionCompatResultReceiverWrapper(), readObserver, this.parent);
    }

    @Override // o.setAsyncCache
    public Function1<Object, Unit> write() {
        return this.readObserver;
    }

    @Override // o.setAsyncCache
    public void valueOf() {
        // Skipped entirely when MediaSessionCompatQueueItem() is true. If this child's id differs
        // from the parent's, the extra call runs first. The parent is then told through
        // invokeSuspend(this) before the inherited valueOf runs.
        if (!MediaSessionCompatQueueItem()) {
            if (MediaSessionCompatToken() != this.parent.MediaSessionCompatToken()) {
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            this.parent.invokeSuspend(this);
            super.valueOf();
        }
    }

    /**
     * Always ends by throwing dispatchSetSelected after calling setResponseDelivery.read(); the
     * Void return type reflects that it never returns normally.
     */
    public Void create(AsyncRequestQueueNetworkParseTask task) {
        Intrinsics.checkNotNullParameter(task, "");
        setResponseDelivery.read();
        throw new dispatchSetSelected();
    }

    @Override // o.setAsyncCache
    public Function1<Object, Unit> MediaBrowserCompatSearchResultReceiver() {
        // Returns no observer here, unlike write, which returns the read observer.
        return null;
    }

    public Void invoke(setAsyncCache cache) {
        Intrinsics.checkNotNullParameter(cache, "");
        createNonBlockingScheduledExecutor.valueOf();
        throw new dispatchSetSelected();
    }

    public Void create(setAsyncCache cache) {
        Intrinsics.checkNotNullParameter(cache, "");
        createNonBlockingScheduledExecutor.valueOf();
        throw new dispatchSetSelected();
    }
}
