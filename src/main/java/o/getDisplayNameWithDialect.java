/*
 * Wraps an existing getNativeHeapFreeSize so that its body becomes the given byte array while the
 * other values are reused. The constructor copies five values from original once and pairs them
 * with the given call. It also builds its own coroutine context from the original one plus a fresh
 * Job. Every override then returns these stored values, so later changes on original are not seen
 * here.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;

public final class getDisplayNameWithDialect extends getNativeHeapFreeSize {
    private final getDisplayKeyword invoke;
    /**
     * Created with a null parent, so this Job is not a child of any job in the original context,
     * and cancelling it does not cancel the original.
     */
    private final setCustomInsertionActionModeCallback create;
    private final rethrowAsRuntimeException MediaBrowserCompatCustomActionResultReceiver;
    private final sendSignal read;
    private final evictionCount RemoteActionCompatParcelizer;
    private final evictionCount write;
    private final sendMessageAtTime valueOf;
    private final CoroutineContext values;
    private final setFadingEdgeLength invokeSuspend;

    @Override // o.getNativeHeapFreeSize
    public isRightToLeft create() {
        // Throws ClassCastException if the stored call is not an isRightToLeft.
        return (isRightToLeft) values();
    }

    public getDisplayNameWithDialect(getDisplayKeyword call, byte[] body, getNativeHeapFreeSize original) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(body, "");
        Intrinsics.checkNotNullParameter(original, "");
        this.invoke = call;
        this.create = JobKt.Job(null);
        this.MediaBrowserCompatCustomActionResultReceiver = original.MediaBrowserCompatCustomActionResultReceiver();
        this.read = original.IconCompatParcelizer();
        this.RemoteActionCompatParcelizer = original.read();
        this.write = original.write();
        this.valueOf = original.valueOf();
        // plus replaces the Job element of the original context with this one, since both share
        // the Job key; the other elements are kept.
        this.values = original.getFormatter().plus((CoroutineContext) this.create);
        // The body is wrapped once here, so invoke() returns the same object on each call.
        this.invokeSuspend = getAttributeResolutionStack.valueOf(body);
    }

    public getDisplayKeyword values() {
        return this.invoke;
    }

    @Override // o.getNativeHeapFreeSize
    public rethrowAsRuntimeException MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override // o.getNativeHeapFreeSize
    public sendSignal IconCompatParcelizer() {
        return this.read;
    }

    @Override // o.getNativeHeapFreeSize
    public evictionCount read() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override // o.getNativeHeapFreeSize
    public evictionCount write() {
        return this.write;
    }

    @Override // o.getNativeHeapFreeSize
    public sendMessageAtTime valueOf() {
        return this.valueOf;
    }

    @Override // o.getNativeHeapFreeSize
    public CoroutineContext getFormatter() {
        return this.values;
    }

    @Override // o.getNativeHeapFreeSize
    public setFadingEdgeLength invoke() {
        return this.invokeSuspend;
    }
}
