/*
 * Keeps the app's local records in one on-device SQLite database: account identities, a single
 * default identity, short card numbers, inbox message read flags, store check-ins, fingerprint
 * token records and p97identity tokens. Every public method gets a database handle from the shared
 * DatabaseHelper, runs its query, insert, update or delete, and most close the handle before
 * returning. The save methods read first and then insert or update, so each depends on its
 * matching getter finding the existing row. Times are stored as whole seconds and turned back into
 * Date by multiplying by 1000. The nested helper builds the schema and migrates older versions.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One instance owns one DatabaseHelper for its whole life, so all methods on the same instance
 * share the helper's connection handling.
 */
public class LocalDatabase {
	// Database fields
	private final DatabaseHelper dbHelper;

    public LocalDatabase(Context context) {
    	dbHelper = new DatabaseHelper(context);
	}

	/**
	 * Releases the helper's open database; a later call on this object gets a new handle from the
	 * helper.
	 */
	public void close() {
		dbHelper.close();
	}

	/**
	 * Columns copied into Identity by findIdentityBy; third_party_refresh_token, is_guest_pbm and
	 * single_sso_refresh_token are left out and have their own accessors.
	 */
	private final static String[] COLS = {"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"};
    private final static String TABLE = "identity";

	/**
	 * findBy is an SQL WHERE clause whose ? placeholders are bound in order from args; passing
	 * null for both selects every row. Only the first returned row becomes an Identity, and null
	 * means no row matched.
	 */
	private Identity findIdentityBy(String findBy, String[] args) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query(TABLE, COLS, findBy, args, null, null, null);
        if(!cursor.moveToFirst()) {
           cursor.close();
           return null;
        }

        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        String username = cursor.getString(cursor.getColumnIndex("username"));
        String card_num = cursor.getString(cursor.getColumnIndex("card_num"));
        // is_registered is written as 0 or 1, and any non-zero value reads as true.
        boolean is_registered = cursor.getInt(cursor.getColumnIndex("is_registered")) != 0;
        String access_token = cursor.getString(cursor.getColumnIndex("access_token"));
        String refresh_token = cursor.getString(cursor.getColumnIndex("refresh_token"));
        // Seconds back to milliseconds, e.g. a stored 1700000000 becomes Date(1700000000000); the
        // long cast keeps the product from overflowing int arithmetic.
        Date expiration_time = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time"))
                * (long) 1000);

        Identity ident = new Identity(id,
                username, card_num, is_registered,
                access_token, refresh_token, expiration_time);
        cursor.close();

        return ident;
    }

	/**
	 * Columns of the default_identity table, which keeps only the last identity saved as default.
	 */
	private final static String[] COLS_DEFAULT_IDENT = {"_id", "username", "card_num"};
	private final static String TABLE_DEFAULT_IDENT = "default_identity";

    /**
     * Reads the first default_identity row, or null if there is none; saveDefaultIdentity updates
     * the existing row once one exists, so the table holds at most one row when only that method
     * writes it.
     */
    public DefaultIdentity getDefaultIdentity() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query(TABLE_DEFAULT_IDENT, COLS_DEFAULT_IDENT, null, null, null, null, null);
        if(!cursor.moveToFirst()) {
           cursor.close();
           return null;
        }

        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        String username = cursor.getString(cursor.getColumnIndex("username"));
        String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));

        DefaultIdentity ident = new DefaultIdentity(id, username, cardNum);
        cursor.close();
        return ident;
    }

	/**
	 * The index counts identity rows in the order the unsorted query returns them. A row matches
	 * when its username or its card_num equals the default's, e.g. rows (alice, 111), (bob, 222)
	 * and default (null, 222) give 1.
	 */
	public int getIdentityIndex() {
		// return index of default profile (first one is 0, second is 1, etc), or -1 if none matches

		// get default identity
		DefaultIdentity lastLoggedIn = getDefaultIdentity();
		// With no default identity nothing can match, so -1 is returned without reading the
		// identity table.
		if (lastLoggedIn == null)
			return -1;

		// iterate through saved logins and return index of matching profile
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query(TABLE, new String[]{"username", "card_num"},
        			null, null, null, null, null);
        if(!cursor.moveToFirst()) {

           cursor.close();
           return -1;
        }

        int profIndex = 0;
        int matchIndex = -1;

        do {
            String loginUser = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));

	    	// The null checks are on the row values; a null username or card on the default side
	    	// never matches, because equals with a null argument is false.
	    	if ((loginUser != null && loginUser.equals(lastLoggedIn.username)) || (cardNum != null && cardNum.equals(lastLoggedIn.cardNum))) {
	    		matchIndex = profIndex;
	            // Stops at the first match, so if several rows match, the earliest index wins.
	            break;
	    	}

	    	profIndex++;
        } while(cursor.moveToNext());

        cursor.close();

        return matchIndex;
	}

	/**
	 * Returns one entry per identity row in query order, null card numbers included; with no rows
	 * the list is empty, never null.
	 */
	public List<String> getCardNumbers() {
		SQLiteDatabase db = dbHelper.getReadableDatabase();

	    List<String> cardNums = new ArrayList<String>();

	    // read card numbers
	    Cursor cursor = db.query(TABLE, new String[]{"card_num"},
	    			null, null, null, null, null);
	    if(!cursor.moveToFirst()) {
	        cursor.close();
	        return cardNums;
	    }

	    do {
	        String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
	        cardNums.add(cardNum);
	    } while(cursor.moveToNext());

	    cursor.close();
	    return cardNums;
	}

    /* Looks up this account in the database.
    * Searches by cardNum first, then by username. */
    public Identity findIdentity(String username, String cardNum) {
	    // A card number lookup takes priority; the username is tried only when cardNum is null or
	    // found no row, and with both null the result is null.
	    Identity test = cardNum != null ? findIdentityBy("card_num = ?", new String[] {cardNum}) : null;
	    if (test == null && username != null)
	        test = findIdentityBy("username = ?", new String[] {username});
	    return test;
	}

    /**
     * With no selection this returns the first identity row in table order, or null when the table
     * is empty.
     */
    public Identity findFirstIdentity() {
        return findIdentityBy(null, null);
    }

    /**
     * Adds a new row with no duplicate check, so calling it twice for the same card gives two
     * rows; findIdentity then returns the first.
     */
    public void insertIdentity(String username, String cardNum, boolean is_registered,
        String access_token, String refresh_token, Date expirationDate) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues vals = new ContentValues();
        vals.put("username", username);
        vals.put("card_num", cardNum);
        vals.put("is_registered", is_registered ? 1 : 0);
        vals.put("access_token", access_token);
        vals.put("refresh_token", refresh_token);
        // The (Long) cast picks the put(String, Long) overload, because a bare null would be
        // ambiguous between put's overloads and fail to compile.
        if (expirationDate == null)
        	vals.put("expiration_time", (Long) null);
        else
        	vals.put("expiration_time", expirationDate.getTime() / (long) 1000);

        // card_num is passed as the null-column hack, which SQLite only needs when vals is empty;
        // here vals always has entries.
        db.insert(TABLE, "card_num", vals);
        db.close();
    }

    /**
     * Overwrites the row with the same _id with every field of the Identity, is_registered
     * included; the guest and SSO token columns are left unchanged.
     */
    public void updateIdentity(Identity identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues vals = new ContentValues();
        vals.put("username", identity.username);
        vals.put("card_num", identity.cardNum);
        vals.put("is_registered", identity.isRegistered ? 1 : 0);
        vals.put("access_token", identity.accessToken);
        vals.put("refresh_token", identity.refreshToken);
        if (identity.expirationTime == null)
        	vals.put("expiration_time", (Long) null);
        else
        	vals.put("expiration_time", identity.expirationTime.getTime() / (long) 1000);

        db.update(TABLE, vals, "_id = ?", new String[] {String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Same update as updateIdentity, except is_registered is not written and keeps its stored
     * value.
     */
    public void updateIdentityTokens(Identity identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues vals = new ContentValues();
        vals.put("username", identity.username);
        vals.put("card_num", identity.cardNum);
        vals.put("access_token", identity.accessToken);
        vals.put("refresh_token", identity.refreshToken);
        if (identity.expirationTime == null)
        	vals.put("expiration_time", (Long) null);
        else
        	vals.put("expiration_time", identity.expirationTime.getTime() / (long) 1000);

        db.update(TABLE, vals, "_id = ?", new String[] {String.valueOf(identity.id)});
        db.close();
    }

	/**
	 * Sets the flag on every identity row with this card number, as 1 or 0; String.valueOf turns a
	 * null card into the text "null", which matches only a row holding that literal text.
	 */
	public void updateGuestPbm(String cardNum, boolean isGuestPbm) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues vals = new ContentValues();
		vals.put("is_guest_pbm", isGuestPbm ? 1 : 0);

		db.update(TABLE, vals, "card_num = ?", new String[] {String.valueOf(cardNum)});
		db.close();
	}

	/**
	 * Only a stored value of exactly 1 reads as true; a null card, no matching row or any other
	 * value returns false.
	 */
	public boolean isGuestPbm(String cardNum) {
		if (cardNum == null)
			return false;

		String selectQuery = "SELECT is_guest_pbm FROM " + TABLE + " WHERE card_num = ?";

		SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[] {cardNum});
		if (!cursor.moveToFirst()) {
			cursor.close();
			return false;
		}

		// When several rows share the card number, only the first row's flag is read.
		boolean isGuestPbm = (cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1);

		cursor.close();
		return isGuestPbm;
	}

    /**
     * Deletes by _id alone, so the other fields of the passed Identity are ignored.
     */
    public void deleteIdentity(Identity identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete(TABLE, "_id" + " = ?",
                new String[] { String.valueOf(identity.id) });
        db.close();
    }

    /**
     * The WHERE clause "_id" treats the column itself as the condition, which holds for every
     * non-zero id; AUTOINCREMENT ids start at 1, so this removes every row. The default identity
     * is then cleared too, so getIdentityIndex returns -1 afterwards.
     */
    public void deleteAllIdentities() {
    	SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete(TABLE, "_id",new String[]{});
        db.close();
        deleteAllDefaultIdentities();
    }

    public void deleteAllDefaultIdentities() {
    	SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Same "_id" condition as above, removing every row of default_identity.
        db.delete(TABLE_DEFAULT_IDENT, "_id",new String[]{});
        db.close();
    }

    /**
     * Private so that default_identity rows are only added through saveDefaultIdentity, which
     * checks for an existing row first.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues vals = new ContentValues();
        vals.put("username", username);
        vals.put("card_num", cardNum);

        db.insert(TABLE_DEFAULT_IDENT, "card_num", vals);
        db.close();
    }

    /**
     * Inserts the first default row, then rewrites that same row by its _id on later calls, which
     * keeps the table to one row.
     */
    public void saveDefaultIdentity(String username, String cardNum) {
    	DefaultIdentity identity = getDefaultIdentity();
        if (identity == null) {
            insertDefaultIdentity(username, cardNum);
        } else {
        	SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues vals = new ContentValues();
            vals.put("username", username);
            vals.put("card_num", cardNum);
            db.update(TABLE_DEFAULT_IDENT, vals, "_id = ?", new String[] {String.valueOf(identity.id)});
            db.close();
        }
    }
    
    /**
     * The read flag is stored exactly as passed; countUnreadMessages counts rows where it is 0,
     * and markMessageRead sets it to 1.
     */
    public void insertMessage(String messagecode,int read,String messages_pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues vals = new ContentValues();
        vals.put("messages_pcn", messages_pcn);
        vals.put("messagecode", messagecode);
        vals.put("read", read);

        // The messages table has no key, so inserting the same code twice stores two rows.
        db.insert("messages", "messages_pcn", vals);
        db.close();
    }
    
    /**
     * Each row for the given value becomes an InboxMessage holding its code and read state, in
     * table order; a null value returns an empty list without touching the database.
     */
    public List<InboxMessage> getMessages(String messages_pcn){
        List<InboxMessage> messages = new ArrayList<InboxMessage>();
        if (messages_pcn == null)
            return messages;
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn = ?";
      
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[] {messages_pcn});
       
        if (c.moveToFirst()) {
            do {
            	InboxMessage td = new InboxMessage();
            	td.setMessageCode(c.getString(c.getColumnIndex("messagecode")));
            	td.setState(c.getInt(c.getColumnIndex("read")));
                messages.add(td);
            } while (c.moveToNext());
        }
        db.close();
        return messages;
    }

    /**
     * Removes every row matching both values, duplicates included.
     */
    public void deleteMessage(String messagecode,String messages_pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();     
        db.delete("messages", "messages_pcn = ? AND messagecode =?",
        		new String[] { messages_pcn,messagecode });
        db.close();
    }

    /**
     * Removes the fingerprint rows that match both the card value and the device id.
     */
    public void deleteFingerprint(String messages_pcn,String device_id) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("fingerprint", "messages_pcn = ? AND device_id = ?",
        		new String[] { messages_pcn, device_id });
        db.close();
    }
    
    /**
     * Counts the unread rows through the cursor's row count; a null value gives 0 without a query.
     */
    public int countUnreadMessages(String messages_pcn){	
		if (messages_pcn == null)
			return 0;
		String selectQuery = "SELECT  * FROM messages WHERE messages_pcn = ? AND read=0";
	    SQLiteDatabase db = dbHelper.getReadableDatabase();
	    Cursor cursor = db.rawQuery(selectQuery, new String[] {messages_pcn});
	    int count = cursor.getCount();
	    db.close();
        return count;
	}

    /**
     * Returns the number of rows changed, so 0 means no message matched; duplicate rows are all
     * marked.
     */
    public int markMessageRead(String messagecode,String messages_pcn){
    	// update single message with given messagecode
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values =  new ContentValues();
        values.put("read", 1);
        int rc = db.update("messages", values, "messagecode = ? AND messages_pcn = ?",
        		new String[] { messagecode, messages_pcn });
        db.close();
        return rc;
	}
    
    /**
     * Neither closing_time nor is_paybymobile_active may be null: getTime on a null Date and
     * unboxing a null Boolean both throw NullPointerException.
     */
    public void insertCheckin(String printedcardnumber, String checkin_location_code, String short_card_number, String store_name, Date closing_time, Boolean is_paybymobile_active) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues vals = new ContentValues();

        vals.put("printedcardnumber", printedcardnumber);
        vals.put("checkin_location_code", checkin_location_code);
        vals.put("short_card_number", short_card_number);
        vals.put("store_name", store_name);
        // Stored in seconds, the same unit getCheckin and getCheckins multiply back by 1000.
        vals.put("closing_time", closing_time.getTime() / (long) 1000);
        if (is_paybymobile_active)
            vals.put("is_paybymobile_active", 1);
        else
            vals.put("is_paybymobile_active", 0);

        db.insert("checkin", "closing_time", vals);
        db.close();
    }
    
    /**
     * Only the refresh token, card value and device id are written; the third-party and single SSO
     * token columns stay NULL until their setters run.
     */
    public void insertFingerprint(String refershToken,String device_id,String messages_pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();  
        ContentValues vals = new ContentValues();
        vals.put("messages_pcn", messages_pcn);
        vals.put("refershtoken", refershToken);
        vals.put("device_id", device_id);
        db.insert("fingerprint", "messages_pcn", vals);
        db.close();
    }
    
    /**
     * Finds the record by device id and writes both the new refresh token and the card number, so
     * the record can move to another card.
     */
    public void updateFingerprintTokens(String deviceId, String newRefreshToken, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();

        vals.put("refershtoken", newRefreshToken);
        vals.put("messages_pcn", cardNum);
        db.update("fingerprint", vals, "device_id = ?", new String[] {deviceId});
        db.close();
    }

    /**
     * Returns the first check-in for this card and location with no expiry check, unlike
     * getCheckins; a null card number returns null without a query.
     */
    public Checkin getCheckin(String printedcardnumber, String location_code) {
        if (printedcardnumber == null)
            return null;
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber = ? AND checkin_location_code = ?";
        Checkin td = new Checkin();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // String.valueOf turns a null location into the text "null", so only a row holding that
        // literal text can match.
        Cursor c = db.rawQuery(selectQuery, new String[] {printedcardnumber, String.valueOf(location_code)});
        if (!c.moveToFirst()) {
            db.close();
            return null;
        }

        td.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
        td.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
        td.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
        td.setStoreName(c.getString(c.getColumnIndex("store_name")));
        // Stored seconds back to milliseconds.
        td.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
        td.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));

        db.close();
        return td;
    }

    /**
     * Every row is copied into the same Fingerprint object, so when several rows exist the last
     * one in table order wins; an empty table returns null.
     */
    public Fingerprint getFingerprint(){
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String countQuery = "SELECT  * FROM fingerprint";
        Cursor cursor = db.rawQuery(countQuery, null);
        int cnt = cursor.getCount();
        Fingerprint fingerprint = new Fingerprint();
        if (!cursor.moveToFirst()) {
            db.close();
            return null;
        }
        if (cnt > 0){
            if (cursor.moveToFirst()) {
                do {
                    fingerprint.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
                    fingerprint.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                    fingerprint.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
                    fingerprint.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                    fingerprint.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
                }while(cursor.moveToNext());
            }
        }
        if(db!= null) {
        	db.close();
        }
        db.close();
        return fingerprint;
    }

    /**
     * Returns null, not an empty list, for a null card number or when the card has no rows.
     * Otherwise only check-ins whose closing time is still in the future are returned.
     */
    public List<Checkin> getCheckins(String printedcardnumber) {
    	List<Checkin> checkIns;
        if (printedcardnumber == null)
            return null;
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber = ?";
        checkIns = new ArrayList<Checkin>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[] {printedcardnumber});
        try {
            if (!c.moveToFirst()) {
                db.close();
                return null;
            }
            if (c.moveToFirst()) {
                do {
                    Checkin td = new Checkin();
                    Date closingTime = new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000);
                    // Compared with the current time, e.g. a stored closing time of 1000 seconds
                    // is long past and is deleted, while one an hour ahead is kept.
                    if (closingTime.after(new Date())) {
                        td.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
                        td.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
                        td.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
                        td.setStoreName(c.getString(c.getColumnIndex("store_name")));
                        td.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
                        td.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));
                        checkIns.add(td);
                    } else {
                        // Expired check-ins are removed from the table as they are met, so later
                        // calls no longer see them.
                        deleteCheckin(printedcardnumber, c.getString(c.getColumnIndex("checkin_location_code")));
                    }
                } while (c.moveToNext());
            }
            if (db != null) {
                db.close();
            }
        } catch(Exception e) {

        } finally {
            // Closes the cursor on every path, including the early return for no rows.
            if (c != null) {
                c.close();
            }
        }
        return checkIns;
    }

    /**
     * Replaces any existing check-in for this card and location by deleting it and inserting a new
     * row, so a saved check-in never leaves a second row for the same key.
     */
    public void saveCheckin(String printedcardnumber, String checkin_location_code, String store_name, String short_card_number, Date closingTime, Boolean is_paybymobile_active) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (getCheckin(printedcardnumber, checkin_location_code) == null) {
            // saveCheckin takes store_name before short_card_number, but insertCheckin expects
            // them the other way round; the call passes them in insertCheckin's order.
            insertCheckin(printedcardnumber, checkin_location_code, short_card_number, store_name ,closingTime, is_paybymobile_active);
        } else {
            deleteCheckin(printedcardnumber, checkin_location_code);
            insertCheckin(printedcardnumber, checkin_location_code, short_card_number, store_name ,closingTime, is_paybymobile_active);
        }
	if (db != null) {
            db.close();
        }
    }

    /**
     * Returns the number of rows removed, 0 when nothing matched.
     */
    public int deleteCheckin(String printedcardnumber , String checkin_location_code) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int rc = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[] { printedcardnumber, checkin_location_code });
        db.close();
        return rc;
    }

    /**
     * Clears both the check-in and the short card number kept for the same card and location;
     * short_card_num names these columns card_num and location_code.
     */
    public void deleteCheckinAndShortCard(String printedcardnumber , String checkin_location_code) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[] {printedcardnumber, checkin_location_code});
        // The same two values are bound here, matched against short_card_num's own column names.
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[] {printedcardnumber, checkin_location_code} );
        db.close();
    }

    /**
     * Looks the name up in sqlite_master and returns true when any matching row exists; the name
     * is placed straight into the SQL text, and onUpgrade only passes fixed table names.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName)
    {
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if(cursor != null) {
            if(cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * Columns read into a ShortCardNumber, with expiration_time stored as seconds.
     */
    private final static String[] COLS_SHORT_CARD_NUM = {"_id", "card_num", "location_code", "short_card_num", "expiration_time"};
    private final static String TABLE_SHORT_CARD_NUM = "short_card_num";

    /**
     * Returns the first row for this card and location, or null when none exists; any exception
     * while reading the row also ends in null.
     */
    public ShortCardNumber getShortCardNumber(String cardNum, String locationCode) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(TABLE_SHORT_CARD_NUM, COLS_SHORT_CARD_NUM, "card_num = ? AND location_code = ?", new String[] {cardNum, locationCode}, null, null, null);

        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }

            int id = cursor.getInt(cursor.getColumnIndex("_id"));
            String cardNu = cursor.getString(cursor.getColumnIndex("card_num"));
            String locCode = cursor.getString(cursor.getColumnIndex("location_code"));
            String shortCardNum = cursor.getString(cursor.getColumnIndex("short_card_num"));
            // Seconds back to milliseconds.
            Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * (long) 1000);

            ShortCardNumber table = new ShortCardNumber(id, cardNu, locCode, shortCardNum, expirationTime);
            return table;
        } catch(Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * expirationTime must not be null, because getTime is called on it.
     */
    private void insertShortCardNumber(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues vals = new ContentValues();
        vals.put("card_num", cardNum);
        vals.put("location_code", locationCode);
        vals.put("short_card_num", shortCardNum);
        vals.put("expiration_time", expirationTime.getTime() / (long) 1000);

        db.insert(TABLE_SHORT_CARD_NUM, "expiration_time", vals);
        db.close();
    }

    /**
     * Upsert keyed by card and location: a new row is inserted the first time, and later calls
     * rewrite only the short number and expiry of that row by its _id.
     */
    public void saveShortCardNumber(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        ShortCardNumber cardInfo = getShortCardNumber(cardNum, locationCode);
        if (cardInfo == null) {
            insertShortCardNumber(cardNum, locationCode, shortCardNum, expirationTime);
        } else {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues vals = new ContentValues();
            vals.put("short_card_num", shortCardNum);
            vals.put("expiration_time", expirationTime.getTime() / (long) 1000);
            db.update(TABLE_SHORT_CARD_NUM, vals, "_id = ?", new String[] {String.valueOf(cardInfo.id)});
            db.close();
        }
    }

    /**
     * Reads the token from the first identity row with this card number; null means either no row
     * or a stored NULL.
     */
    public String getThirdPartyToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(TABLE, new String[] {"third_party_refresh_token"}, "card_num = ? ", new String[] {cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String thirdPartyRefreshToken = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyRefreshToken;
    }

	/**
	 * Same lookup as getThirdPartyToken, for the single SSO token column.
	 */
	public String getSingleSsoToken(String cardNum) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query(TABLE, new String[] {"single_sso_refresh_token"}, "card_num = ? ", new String[] {cardNum}, null, null, null);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String singleSSORefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
		cursor.close();
		db.close();
		return singleSSORefreshToken;
	}

	/**
	 * Updates every identity row with this card number; with no such row nothing is written,
	 * because no row is inserted.
	 */
	public void setSingleSsoToken(String cardNum, String singleSsoToken) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues vals = new ContentValues();
		vals.put("single_sso_refresh_token", singleSsoToken);
		db.update(TABLE, vals, "card_num = ?", new String[] {cardNum});
		db.close();
	}

	/**
	 * Same as setSingleSsoToken, for the third-party token column.
	 */
	public void setThirdPartyToken(String cardNum, String thirdPartyToken) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("third_party_refresh_token", thirdPartyToken);
        db.update(TABLE, vals, "card_num = ?", new String[] {cardNum});
        db.close();
    }

	/**
	 * Writes the token into every fingerprint row with this card value, and adds no row when none
	 * matches.
	 */
	public void setFingerprintThirdPartyToken(String messagesPcn, String thirdPartyToken) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues vals = new ContentValues();
		vals.put("third_party_refresh_token", thirdPartyToken);
		db.update("fingerprint", vals, "messages_pcn = ?", new String[] {messagesPcn});
		db.close();
	}

	/**
	 * Reads the single SSO token from the first fingerprint row with this card value, or null.
	 */
	public String getFingerprintSingleSsoToken(String messagesPcn) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("fingerprint", new String[] {"single_sso_refresh_token"}, "messages_pcn = ? ", new String[] {messagesPcn}, null, null, null);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String singleSSORefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
		cursor.close();
		db.close();
		return singleSSORefreshToken;
	}

	/**
	 * The raw clause is used unchanged on both tables, whose column names differ, so it has to be
	 * valid for each table; a null clause removes every row in both.
	 */
	public void deleteCheckinAndShortCardWhere(String query) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", query, new String[] {});
        db.delete("short_card_num", query, new String[] {});
        db.close();
    }

	/**
	 * Removes every fingerprint row, leaving the table in place.
	 */
	public void clearFingerprints() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		final String sql = "delete from fingerprint";
		db.execSQL(sql);
		db.close();
	}

	/*
	* P97 methods
	 */

	public void saveP97Identity(String accessToken, String accessTokenExpiry, String refreshToken, String refreshTokenExpiry, String cardNum) {
		// Tries an insert first and falls back to an update, relying on the UNIQUE constraint on
		// card_num to reject a second row for the same card.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues vals = new ContentValues();
		vals.put("p97_access_token", accessToken);
		vals.put("p97_access_token_expiry", accessTokenExpiry);
		vals.put("p97_refresh_token", refreshToken);
		vals.put("p97_refresh_token_expiry", refreshTokenExpiry);
		vals.put("card_num", cardNum);
		long row = db.insertWithOnConflict("p97identity", null, vals, SQLiteDatabase.CONFLICT_IGNORE);
		// Insert failed as record exists, Update instead
		if((int) row == -1) {
			// card_num is left out because it is the match key for the update.
			ContentValues vals2 = new ContentValues();
			vals2.put("p97_access_token", accessToken);
			vals2.put("p97_access_token_expiry", accessTokenExpiry);
			vals2.put("p97_refresh_token", refreshToken);
			vals2.put("p97_refresh_token_expiry", refreshTokenExpiry);
			db.update("p97identity", vals2, "card_num = ?", new String[] {cardNum});
		}
		db.close();
	}

	/**
	 * Returns the access token for the card, or null when no p97identity row exists; UNIQUE
	 * card_num means at most one row can match.
	 */
	public String getP97AccessToken(String cardNum) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("p97identity", new String[] {"p97_access_token"}, "card_num = ? ", new String[] {cardNum}, null, null, null);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String accessToken = cursor.getString(cursor.getColumnIndex("p97_access_token"));
		cursor.close();
		db.close();
		return accessToken;
	}

	/**
	 * Same lookup as getP97AccessToken, returning the refresh token column.
	 */
	public String getP97RefreshToken(String cardNum) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("p97identity", new String[] {"p97_refresh_token"}, "card_num = ? ", new String[] {cardNum}, null, null, null);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String accessToken = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
		cursor.close();
		db.close();
		return accessToken;
	}

	/**
	 * Removes the single p97identity row for this card, if any.
	 */
	public void deleteP97Identity(String cardNum) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("p97identity", "card_num = ?",
				new String[] { cardNum });
		db.close();
	}

	/**
	 * Removes every p97identity row, leaving the table in place.
	 */
	public void clearP97Identities() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		final String sql = "delete from p97identity";
		db.execSQL(sql);
		db.close();
	}


	/**
	 * One entry per fingerprint row in table order, duplicates and nulls kept; an empty table
	 * gives an empty list.
	 */
	public ArrayList<String> getFingerprintMessagePcns() {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String countQuery = "SELECT  * FROM " + "fingerprint";
		Cursor cursor = db.rawQuery(countQuery, null);
		ArrayList<String> fingerprintMessagesPcns = new ArrayList<String>();
		if (!cursor.moveToFirst()) {
			db.close();
			return fingerprintMessagesPcns;
		} else {
			cursor.moveToFirst();
			do {
				String messagesPcn = cursor.getString(cursor.getColumnIndex("messages_pcn"));
				fingerprintMessagesPcns.add(messagesPcn);
			} while (cursor.moveToNext());
		}
		db.close();
		return fingerprintMessagesPcns;
	}

	/**
	 * One card number per p97identity row; the UNIQUE constraint means no duplicates, and an empty
	 * table gives an empty list.
	 */
	public ArrayList<String> getP97CardNums() {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String countQuery = "SELECT  * FROM " + "p97identity";
		Cursor cursor = db.rawQuery(countQuery, null);
		ArrayList<String> p97CardNums = new ArrayList<String>();
		if (!cursor.moveToFirst()) {
			db.close();
			return p97CardNums;
		} else {
			cursor.moveToFirst();
			do {
				String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
				p97CardNums.add(cardNum);
			} while (cursor.moveToNext());
		}
		db.close();
		return p97CardNums;
	}

    /**
     * A non-static inner class, so its SQL can use the outer class's table-name constants.
     */
    class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			// Opens the file px.db at schema version 30; SQLiteOpenHelper calls onCreate for a new
			// file and onUpgrade when the stored version is lower.
			super(context, "px.db", null, 30);
		}

		/**
		 * Runs only for a new database and creates all seven tables at the current schema, so a
		 * fresh install never goes through onUpgrade.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABLE +
				" (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
			db.execSQL("CREATE TABLE " + TABLE_DEFAULT_IDENT +
				" (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
			db.execSQL("CREATE TABLE " + TABLE_SHORT_CARD_NUM +
				" (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
			// messages, checkin and fingerprint have no primary key, which is why their deletes
			// and updates match on column values and can affect duplicate rows.
			db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
			db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );" );
			db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );" );
			// The NOT NULL UNIQUE constraint on card_num is what makes saveP97Identity's ignored
			// insert return -1 for an existing card.
			db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );" );
		}

		/**
		 * The version checks add up: an old version of 22 runs the steps for 23, 27, 28 and 29 in
		 * order. After them, every upgrade drops and recreates checkin, messages and fingerprint,
		 * so their rows are lost, while identity, default_identity, short_card_num and p97identity
		 * keep their data.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			if (oldVersion < 23){
				// The column is added without a type, which SQLite accepts.
				db.execSQL("ALTER TABLE " + TABLE + " ADD COLUMN third_party_refresh_token");
			}
			if (oldVersion < 27){
				// The column names of the query result show whether is_guest_pbm is already there,
				// since ALTER TABLE ADD COLUMN fails on an existing column.
				Cursor cursor  = db.rawQuery("SELECT * FROM identity", null);
				int index = cursor.getColumnIndex("is_guest_pbm");
				// Add the column if it is missing
				if(index < 0) {
					db.execSQL("ALTER TABLE " + TABLE + " ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
				}
			}
			if (oldVersion < 28) {
				// An older database may not have a fingerprint table, so the column check runs
				// only when the table exists.
				if (tableExists(db, "fingerprint")) {
					Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
					int thirdpartyTokenColumnIndex = cursor.getColumnIndex("third_party_refresh_token");
					if (thirdpartyTokenColumnIndex < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
					}
				}
			}
			if (oldVersion < 29) {
				if (tableExists(db, "fingerprint")) {
					Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
					int singleSsoTokenColumnIndex = cursor.getColumnIndex("single_sso_refresh_token");
					if (singleSsoTokenColumnIndex < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
					}
					// The third-party check is repeated here, so a fingerprint table that is still
					// missing the column gets it even when only this step runs.
					int thirdpartyTokenColumnIndex = cursor.getColumnIndex("third_party_refresh_token");
					if (thirdpartyTokenColumnIndex < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
					}
				}
				// Adds the single SSO column to identity only when it is missing, for the same
				// ALTER TABLE reason.
				if (tableExists(db, "identity")) {
					Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
					int singleSsoTokenColumnIndex = cursor.getColumnIndex("single_sso_refresh_token");
					if (singleSsoTokenColumnIndex < 0) {
						db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
					}
				}
			}
			// These three tables are then dropped whatever the steps above did, and rebuilt below
			// with the current columns.
			db.execSQL("DROP TABLE IF EXISTS checkin");
			db.execSQL("DROP TABLE IF EXISTS messages");
			db.execSQL("DROP TABLE IF EXISTS fingerprint");
			db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
			db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );" );
			db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );" );
			// IF NOT EXISTS keeps existing p97identity rows and only creates the table for
			// databases that do not have it.
			db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
		}
	}

}
