/*
 * A job created under the given parent whose childCancelled reports false for every child failure.
 */
package o;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

final class ChildHandleWriter extends JobImpl {
    @Override
    public boolean childCancelled(Throwable th) {
        return false;
    }

    public ChildHandleWriter(Job jobNode) {
        super(jobNode);
    }
}
