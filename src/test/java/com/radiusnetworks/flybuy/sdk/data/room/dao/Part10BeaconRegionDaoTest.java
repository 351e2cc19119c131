package com.radiusnetworks.flybuy.sdk.data.room.dao;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The beacon-region DAO on a real in-memory Room database holding its table. */
@RunWith(RobolectricTestRunner.class)
public class Part10BeaconRegionDaoTest {

    /** The database the DAO runs on: Room finds Part10BeaconRegionDaoTest_TestDb_Impl, which creates the DAO's table. */
    public abstract static class TestDb extends RoomDatabase {
    }

    private TestDb db;
    private BeaconRegionDao_Impl dao;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TestDb.class)
                .allowMainThreadQueries().build();
        dao = new BeaconRegionDao_Impl(db);
    }

    @After
    public void close() {
        db.close();
    }

    private int count(String where) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM beacon_regions WHERE " + where, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void regionsAreInsertedDeletedAndCleared() {
        UUID uuid = UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6");
        BeaconRegion first = new BeaconRegion(uuid, 1, null, 7);
        dao.insertAll(first, new BeaconRegion(uuid, 2, 3, 7), new BeaconRegion(uuid, null, null, 8));
        assertEquals(2, count("order_id = 7"));
        // The uuid is stored as its text and a null major stays null.
        assertEquals(1, count("uuid = '" + uuid + "' AND major IS NULL AND order_id = 8"));

        // An id of 0 is left to the database (nullif), so the first row got id 1 and delete finds it.
        first.setId(1);
        dao.delete(first);
        assertEquals(1, count("order_id = 7"));

        dao.deleteAll();
        assertEquals(0, count("1"));
    }
}
