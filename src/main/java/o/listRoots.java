package o;

import kotlinx.coroutines.Job;

/** A coroutine job under the name the callers use: kotlinx's Job. */
public interface listRoots extends Job {
}
