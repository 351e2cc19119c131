/*
 * Stores the latest latitude/longitude fix for each record type in a local SQLite table and reads
 * it back as an android Location. saveLocation works as an upsert: it calls getLocation to test
 * whether a row with that loc_type exists, then updates that row or inserts a new one. Times are
 * written as whole seconds and turned back into milliseconds on read. DbHelper opens the pxapp.db
 * database at schema version 1 and creates its tables the first time it is opened.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

@SuppressWarnings("HardCodedStringLiteral")
public class LocationStore {

    private final DbHelper dbHelper;

    public LocationStore(Context context) {
        this.dbHelper = new DbHelper(context);
    }

    public void close() {
        this.dbHelper.close();
    }

    /**
     * Returns the first row that matches recordType, or null when none matches. The query gives no
     * ordering, so if several rows share a type, SQLite decides which one comes first.
     */
    public Location getLocation(String recordType) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("location",
                new String[]{"latitude", "longitude", "loc_time"},
                "loc_type = ?",
                new String[]{recordType},
                null,
                null,
                null
        );

        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }
        } catch (Exception e) {
        }

        try {
            Location location = new Location("Saved");
            location.setLatitude(cursor.getDouble(cursor.getColumnIndex("latitude")));
            location.setLongitude(cursor.getDouble(cursor.getColumnIndex("longitude")));
            // loc_time holds seconds, so it is scaled to milliseconds here; a stored 1500 becomes
            // 1500000 ms.
            location.setTime((new Date((long) cursor.getLong(cursor.getColumnIndex("loc_time")) * 1000)).getTime());
            cursor.close();

            return location;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void insertLocation(String recordType, double latitude, double longitude) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("loc_type", recordType);
        cv.put("latitude", latitude);
        cv.put("longitude", longitude);
        // Dividing milliseconds by 1000 truncates to whole seconds, which matches the scaling in
        // getLocation.
        cv.put("loc_time", (new Date()).getTime() / 1000);

        db.insert("location", "loc_type", cv);
        db.close();
    }

    public void updateLocation(String recordType, double latitude, double longitude) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("latitude", latitude);
        cv.put("longitude", longitude);
        cv.put("loc_time", (new Date()).getTime() / 1000);

        // Updates every row with this loc_type and changes nothing when no row exists, which is
        // why saveLocation checks for one first.
        db.update("location", cv, "loc_type = ?", new String[]{recordType});
        db.close();
    }

    public void saveLocation(String recordType, double latitude, double longitude) {
        Location location = getLocation(recordType);
        if (location != null) {
            updateLocation(recordType, latitude, longitude);
        } else {
            insertLocation(recordType, latitude, longitude);
        }
    }

    class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            // Version 1 is the schema version. onCreate runs only when the database file is first
            // created, so later schema changes do not reach existing files through it.
            super(context, "pxapp.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            String createLocationTableQuery = "CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );";
            db.execSQL(createLocationTableQuery);

            String createAppNotificationTableQuery = "CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );";
            db.execSQL(createAppNotificationTableQuery);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }
}
