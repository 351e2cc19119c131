package com.radiusnetworks.flybuy.sdk

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager
import com.radiusnetworks.flybuy.sdk.manager.CrashManager
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker

/**
 * The pickup SDK's entry point: configure sets up its managers, which callers then reach here.
 */
object FlyBuyCore {
    private var crashManagerInstance: CrashManager? = null
    private var configManagerInstance: ConfigManager? = null

    /**
     * Throws FlyBuyInitializationException until configure has run.
     */
    val crashManager: CrashManager
        get() = crashManagerInstance
            ?: throw FlyBuyInitializationException("FlyBuyCore", "FlyBuyCore.configure()")

    val config: ConfigManager
        get() = configManagerInstance
            ?: throw FlyBuyInitializationException("FlyBuyCore", "FlyBuyCore.configure()")

    fun configure(context: Context, configOptions: ConfigOptions) {
        crashManagerInstance = CrashManager(context).also { it.init(configOptions) }
        configManagerInstance = ConfigManager(context)
        // Each configure syncs the config once in the background; SyncWorker skips a day already synced.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(SyncWorker::class.java))
    }

    /** Hands a push to the SDK: its push handling is not in the source, so it stops here. */
    @JvmStatic
    fun onMessageReceived(data: Map<String, String>, callback: ((SdkError?) -> Unit)?) {
        throw UnsupportedOperationException("the pickup SDK's push handling is not in the source")
    }
}
