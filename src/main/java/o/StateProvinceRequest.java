/*
 * Scheduled task on the given dispatcher; when invoked, it resumes the stored continuation with a
 * new AccountResult(16, null).
 */
package o;

final class StateProvinceRequest extends ScheduledTask {
    final ResumeSupport.Resumable continuation;

    StateProvinceRequest(TaskState value, TaskDispatcher defaultDispatcher, ResumeSupport.Resumable continuation) {
        super(defaultDispatcher);
        this.continuation = continuation;
    }

    @Override
    public final void invoke() {
        continuation.invokeSuspend(new AccountResult(16, null));
    }
}
