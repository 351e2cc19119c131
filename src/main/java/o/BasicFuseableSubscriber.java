/*
 * Base for an Observer that sits between an upstream source and a downstream Observer. It forwards
 * each terminal event only once and presents itself downstream as a QueueDisposable, so queue
 * fusion can pass through it. onSubscribe stores the upstream and keeps it as qs when it supports
 * fusion, then subscribes the downstream. Subclasses use transitiveFusion and fail, and rely on
 * done and sourceMode.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class BasicFuseableSubscriber<T, R> implements Observer<T>, QueueDisposable<R> {
    protected final Observer<? super R> downstream;
    protected boolean done;
    protected QueueDisposable<T> qs;
    protected int sourceMode;
    protected Disposable upstream;

    public BasicFuseableSubscriber(Observer<? super R> subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public final void onSubscribe(Disposable subscription) {
        // DisposableHelper.validate accepts only the first subscription and disposes any later
        // one, so upstream is set at most once.
        if (DisposableHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            if (subscription instanceof QueueDisposable) {
                this.qs = (QueueDisposable) subscription;
            }
            // A subclass can return false here to keep the downstream from being subscribed.
            if (beforeDownstream()) {
                this.downstream.onSubscribe(this);
            }
        }
    }

    protected boolean beforeDownstream() {
        return true;
    }

    @Override
    public void onError(Throwable th) {
        // Once a terminal event has passed, a late error goes to the RxJavaPlugins global handler
        // instead of downstream.
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    protected final void fail(Throwable th) {
        Exceptions.throwIfFatal(th);
        // Upstream is disposed before onError, so the failed source is cancelled before downstream
        // sees the error.
        this.upstream.dispose();
        onError(th);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    protected final int transitiveFusion(int i) {
        QueueDisposable<T> queueSubscription = this.qs;
        // Mode bit 4 is BOUNDARY in QueueDisposable. A request carrying it, or an upstream that
        // can't fuse, gets 0 (no fusion).
        if (queueSubscription == null || (i & 4) != 0) {
            return 0;
        }
        int requestFusion = queueSubscription.requestFusion(i);
        // Only a granted mode is recorded. For example, requesting 3 (ANY) from a source that
        // answers 1 (SYNC) leaves sourceMode at 1.
        if (requestFusion != 0) {
            this.sourceMode = requestFusion;
        }
        return requestFusion;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public boolean isEmpty() {
        // Reads qs directly, so this is only valid after fusion was negotiated with a
        // QueueDisposable upstream.
        return this.qs.isEmpty();
    }

    @Override
    public void clear() {
        this.qs.clear();
    }

    @Override
    public final boolean offer(R r) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
