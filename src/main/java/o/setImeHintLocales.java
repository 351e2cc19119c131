package o;

import kotlinx.coroutines.Job;

/** The link between a child job and its parent. */
public interface setImeHintLocales {
    /** The parent job, or null. */
    Job valueOf();

    /** Drops the link. */
    void invoke();

    /** Tells the parent a child failed; true when the parent handled it. */
    boolean invoke(Throwable cause);
}
