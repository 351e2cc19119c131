package o;

import kotlinx.coroutines.Job;

final class ChildHandleWriter extends JobSupportBase {
    @Override
    public boolean onCancel(Throwable th) {
        // Always declines cancellation from children, so a child failure is not absorbed here.
        return false;
    }

    public ChildHandleWriter(Job jobNode) {
        super(jobNode);
    }
}
