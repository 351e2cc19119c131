package o;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A completable job under the name the callers use: hands on to kotlinx's JobImpl, and asks
 * onCancel whether a failed child cancels it.
 */
public class JobSupportBase extends JobImpl implements ChildHandleWriterResult {

    public JobSupportBase(Job parent) {
        super(parent);
    }

    public boolean onCancel(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return onCancel(cause);
    }
}
