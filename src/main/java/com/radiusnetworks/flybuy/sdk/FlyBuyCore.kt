package com.radiusnetworks.flybuy.sdk

import android.content.Context
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException
import com.radiusnetworks.flybuy.sdk.manager.CrashManager

/**
 * The pickup SDK's entry point: configure sets up its managers, which callers then reach here.
 */
object FlyBuyCore {
    private var crashManagerInstance: CrashManager? = null

    /**
     * Throws FlyBuyInitializationException until configure has run.
     */
    val crashManager: CrashManager
        get() = crashManagerInstance
            ?: throw FlyBuyInitializationException("FlyBuyCore", "FlyBuyCore.configure()")

    fun configure(context: Context, configOptions: ConfigOptions) {
        crashManagerInstance = CrashManager(context).also { it.init(configOptions) }
    }
}
