/*
 * Runs the config sync as a coroutine worker; the fetch is launched as a child of this scope, so
 * doWork returns only after it ends.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope

public class SyncWorker(public val context: Context,
                        parameters: WorkerParameters) : CoroutineWorker(context, parameters) {
  public override suspend fun doWork(): Result {
    return coroutineScope { ConfigSyncTask(this@SyncWorker).invokeSuspend(this) }
  }
}
