package o;

import kotlinx.coroutines.CompletableJob;

/** A job that its owner completes by hand: kotlinx's CompletableJob under the callers' name. */
public interface ChildHandleWriterResult extends CompletableJob {
}
