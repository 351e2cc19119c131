package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import java.time.Clock
import kotlin.jvm.internal.Ref

internal class ConfigFetchTask(private val retryNeeded: Ref.BooleanRef,
                               private val worker: SyncWorker,
                               private val clock: Clock) {
  /**
   * Runs the fetch and returns once its callback has run.
   */
  public suspend fun invokeSuspend() {
    FlyBuyCore.config.fetch(listener = ConfigFetchCallback(retryNeeded, worker, clock))
  }
}
