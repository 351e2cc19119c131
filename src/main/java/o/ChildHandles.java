package o;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class ChildHandles {
    // Bit 0 of the mask marks an omitted parent argument.
    public static CompletableJob createDefault(Job jobNode, int mask, Object obj) {
        return create((mask & 1) != 0 ? null : jobNode);
    }

    public static final CompletableJob create(Job jobNode) {
        return (CompletableJob) new ChildHandleWriter(jobNode);
    }
}
