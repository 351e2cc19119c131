/*
 * Checks whether a config sync is due, runs the config fetch only when it is, and turns the
 * outcome into a WorkManager result through a flag the fetch callback sets.
 */
package com.radiusnetworks.flybuy.sdk.sync

import androidx.work.ListenableWorker.Result
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConfigSyncTask(private val worker: SyncWorker) {

  suspend fun invokeSuspend(scope: CoroutineScope): Result {
    val clock = Clock.systemDefaultZone()
    val context = worker.context
    if (!context.needConfigSync(clock)) {
      return Result.success()
    }
    // Set by the config fetch callback
    val retryNeeded = Ref.BooleanRef()
    val work = scope.launch { ConfigFetchTask(retryNeeded, worker, clock).invokeSuspend() }
    // Joining first means the flag is read only after the fetch task has returned.
    work.join()
    return if (retryNeeded.element) Result.retry() else Result.success()
  }
}
