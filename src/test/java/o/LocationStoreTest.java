package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationStoreTest {

    @Test
    public void aSecondSaveOfOneTypeUpdatesItsOnlyRow() {
        long before = System.currentTimeMillis() / 1000 * 1000;
        LocationStore store = new LocationStore(RuntimeEnvironment.getApplication());
        assertNull(store.getLocation("home"));
        store.saveLocation("home", 1.5, 2.5);
        store.saveLocation("home", 3.5, 4.5);
        store.saveLocation("work", 5.5, 6.5);

        LocationStore reopened = new LocationStore(RuntimeEnvironment.getApplication());
        Location home = reopened.getLocation("home");
        assertEquals(3.5, home.getLatitude(), 0);
        assertEquals(4.5, home.getLongitude(), 0);
        // Saved in whole seconds, read back in milliseconds.
        assertEquals(0, home.getTime() % 1000);
        assertTrue(home.getTime() >= before);
        assertEquals(5.5, store.getLocation("work").getLatitude(), 0);
        reopened.close();
        store.close();
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("pxapp.db", 0, null);
        Cursor rows = db.rawQuery("SELECT * FROM location WHERE loc_type = 'home'", null);
        assertEquals(1, rows.getCount());
        rows.close();
        db.close();
    }
}
