/*
 * Suspension frame for AsyncSource.execute: its fields keep locals and a step label across a
 * suspension, and invokeSuspend stores the resumed value, sets label's top bit and re-enters
 * execute with this frame.
 */
package o;

public final class FlowContinuation extends SuspendFrame {
    public AsyncSource L$0;
    public PendingCall L$1;
    public CallData L$2;
    public int label;
    public Object result;
    public final AsyncSource this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AsyncSource.execute(this.this$0, null, this);
    }

    public FlowContinuation(AsyncSource source, SuspendCallback<? super FlowContinuation> callback) {
        super((SuspendCallback) callback);
        this.this$0 = source;
    }
}
