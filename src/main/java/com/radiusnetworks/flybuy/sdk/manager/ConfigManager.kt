package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.google.gson.JsonObject
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi

/**
 * Fetches the app's configuration from the server.
 */
class ConfigManager(context: Context) {
    private val applicationContext: Context = context.applicationContext

    /** The listener gets the app config, or an SdkError for a failed fetch, before this returns. */
    suspend fun fetch(listener: (JsonObject?, SdkError?) -> Unit) {
        executeApi(applicationContext, { FlyBuyApi.getAppConfig() }, { it }, {}, listener).join()
    }
}
