/*
 * Wraps a block into a continuation once, at construction, passing this job along, and launches
 * that continuation cancellably through CoroutineStarter only from onStart, with this job as its
 * second argument.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class LazyStartJob extends CoroutineJob {
    private final Continuation<Unit> continuation;

    public LazyStartJob(JobContext context,
            Transform<? super JobScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(context, false);
        continuation = setLayoutMode.create(block, this, (Continuation) this);
    }

    // The block only runs once the job is started.
    @Override
    protected void onStart() {
        CoroutineStarter.startCancellable(continuation, (Continuation) this);
    }
}
