package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The test database of Part10BeaconRegionDaoTest, holding the table of BeaconRegionDao_Impl. */
public class Part10BeaconRegionDaoTest_TestDb_Impl extends Part10BeaconRegionDaoTest.TestDb {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE `beacon_regions` (`uuid` TEXT NOT NULL, `major` INTEGER,"
                                + " `minor` INTEGER, `order_id` INTEGER NOT NULL,"
                                + " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "beacon_regions");
    }

    @Override
    public void clearAllTables() {
    }
}
