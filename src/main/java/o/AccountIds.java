/*
 * Keeps a process-wide map from account-id type to id string and turns it into a JSON array of
 * one-entry objects, built while holding the AccountIds class lock.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountIds
{
    /**
     * Public and mutable; getAllIds reads it only while holding the AccountIds class lock.
     */
    public static final HashMap<AccountIdType, String> accountIdMap = new HashMap<>();
    
    public static JSONArray getAllIds() {
        synchronized (AccountIds.class) {
            final JSONArray jsonArray = new JSONArray();
            try {
                for (final Map.Entry<AccountIdType, String> entry : AccountIds.accountIdMap.entrySet()) {
                    try {
                        final JSONObject jsonObject = new JSONObject();
                        final AccountIdType key = entry.getKey();
                        final String s = entry.getValue();
                        final String s2 = key.toString();
                        // Locale.ROOT keeps lowercasing independent of the device locale, so a key
                        // that prints as "ABC" becomes "abc".
                        jsonObject.put(s2.toLowerCase(Locale.ROOT), s);
                        jsonArray.put(jsonObject);
                    }
                    catch (Exception ex) {
                        // an entry that cannot be converted is skipped
                    }
                }
            }
            catch (Exception ex2) {
                AppLogger.instance.logError("AccountIDs::getAllIDs() -> got exception: " + ex2.getMessage());
            }
            return jsonArray;
        }
    }
}
