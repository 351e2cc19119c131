package com.radiusnetworks.flybuy.sdk.data.room.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.Cursor;

import androidx.room.Room;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's Room database: Room finds AppDatabase_Impl, which creates the tables its DAOs use. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private static final UUID UUID_1 = UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6");

    private static int count(AppDatabase db) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM beacon_regions", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void theBeaconRegionDaoWritesToTheDatabaseAndClearAllTablesEmptiesIt() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        assertSame(db.beaconRegionDao(), db.beaconRegionDao());

        db.beaconRegionDao().insertAll(new BeaconRegion(UUID_1, 1, 2, 7), new BeaconRegion(UUID_1, null, null, 8));
        assertEquals(2, count(db));

        db.clearAllTables();
        assertEquals(0, count(db));
        db.close();
    }

    @Test
    public void getInstanceOpensOneDatabaseForTheProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.Companion.getInstance(app);
        assertSame(db, AppDatabase.Companion.getInstance(app));

        // Room runs no query on the main thread of this database, so the write goes on another.
        Thread writer = new Thread(() -> db.beaconRegionDao().insertAll(new BeaconRegion(UUID_1, 3, 4, 9)));
        writer.start();
        writer.join();
        assertEquals(true, app.getDatabasePath("flybuy.db").exists());
    }
}
