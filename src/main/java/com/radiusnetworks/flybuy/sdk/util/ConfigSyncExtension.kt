package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import java.time.Clock
import java.time.LocalDate

private const val CONFIG_SYNC_PREFERENCES = "flybuy_config_sync"
private const val LAST_CONFIG_SYNC = "last_config_sync"

/** True unless the config was synced on the clock's current day (in the clock's zone). */
fun Context.needConfigSync(clock: Clock): Boolean =
    getSharedPreferences(CONFIG_SYNC_PREFERENCES, Context.MODE_PRIVATE)
        .getString(LAST_CONFIG_SYNC, null) != LocalDate.now(clock).toString()

/** Records a config sync on the clock's current day. */
fun Context.setConfigSynced(clock: Clock) {
    getSharedPreferences(CONFIG_SYNC_PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(LAST_CONFIG_SYNC, LocalDate.now(clock).toString()).apply()
}
