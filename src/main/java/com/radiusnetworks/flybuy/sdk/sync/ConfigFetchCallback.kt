package com.radiusnetworks.flybuy.sdk.sync

import com.google.gson.JsonObject
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.util.setConfigSynced
import java.time.Clock
import kotlin.jvm.internal.Ref

/**
 * Ends the SyncWorker's config fetch: a failure asks for a retry, a success records the sync at the
 * clock's time.
 */
internal class ConfigFetchCallback(private val retryNeeded: Ref.BooleanRef,
                                   private val worker: SyncWorker,
                                   private val clock: Clock) : (JsonObject?, SdkError?) -> Unit {
  override fun invoke(config: JsonObject?, e: SdkError?) {
    if (e != null) {
      retryNeeded.element = true
    } else {
      worker.context.setConfigSynced(clock)
    }
  }
}
