package o

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** The job the library's launch returned, under the name the callers take. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
internal class JobHandle(job: Job) : listRoots, Job by job

/** The deferred result the library's async returned, under the name the callers take. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
internal class DeferredHandle<T>(deferred: Deferred<T>) : setIsZoomInEnabled<T>, Deferred<T> by deferred
