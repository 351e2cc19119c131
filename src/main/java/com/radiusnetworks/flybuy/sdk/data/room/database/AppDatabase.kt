package com.radiusnetworks.flybuy.sdk.data.room.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.radiusnetworks.flybuy.sdk.data.room.dao.BeaconRegionDao
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao
import com.radiusnetworks.flybuy.sdk.util.SingletonHolder

/**
 * The SDK's Room database, one per process (getInstance); AppDatabase_Impl is its generated
 * implementation.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun beaconRegionDao(): BeaconRegionDao

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("siteDao\$core_defaultRelease")
    internal abstract fun siteDao(): SiteDao

    companion object : SingletonHolder<AppDatabase, Context>({
        Room.databaseBuilder(it!!.applicationContext, AppDatabase::class.java, "flybuy.db").build()
    })
}
