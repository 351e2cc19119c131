/*
 * Wraps another getNativeHeapFreeSize. create() and invoke() answer from the two values given at
 * construction, and four other accessors are passed on to the wrapped instance on each call.
 * currentState() is the exception: it returns the delegate's context captured once in the
 * constructor, so a later change in what the delegate returns is not seen. All three constructor
 * arguments must be non-null.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingWrapper extends getNativeHeapFreeSize {
    private final getNativeHeapFreeSize delegate;
    private final CoroutineContext delegateAf;
    private final isRightToLeft first;
    private final setFadingEdgeLength second;

    public DelegatingWrapper(isRightToLeft first, setFadingEdgeLength second, getNativeHeapFreeSize delegate) {
        super();
        // Intrinsics checks all three arguments before any field is assigned.
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Intrinsics.checkNotNullParameter(delegate, "");
        this.first = first;
        this.second = second;
        this.delegate = delegate;
        // Runs after delegate is assigned; reading this.delegate before that line would give null.
        this.delegateAf = this.delegate.currentState();
    }

    @Override
    public isRightToLeft create() {
        return this.first;
    }

    @Override
    public setFadingEdgeLength invoke() {
        return this.second;
    }

    @Override
    public CoroutineContext currentState() {
        return this.delegateAf;
    }

    /**
     * Passed on at every call, unlike currentState, which is cached.
     */
    @Override
    public rethrowAsRuntimeException MediaBrowserCompatCustomActionResultReceiver() {
        return this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public sendSignal IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override
    public evictionCount read() {
        return this.delegate.read();
    }

    @Override
    public evictionCount write() {
        return this.delegate.write();
    }

    @Override
    public sendMessageAtTime valueOf() {
        return this.delegate.valueOf();
    }
}
