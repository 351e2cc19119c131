package device;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in of the closed device-report SDK (not served): Looks up a setting of a section by name:
 * null where it is missing or of another kind.
 */
public final class ProcFileParser {
    private ProcFileParser() {
    }

    public static JSONObject parseEntry(ProcEntry[] entries, String name) {
        Object value = find(entries, name);
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    static JSONArray parseList(ProcEntry[] entries, String name) {
        Object value = find(entries, name);
        return value instanceof JSONArray ? (JSONArray) value : null;
    }

    private static Object find(ProcEntry[] entries, String name) {
        for (ProcEntry entry : entries) {
            if (entry != null && name.equals(entry.name)) {
                return entry.value;
            }
        }
        return null;
    }
}
