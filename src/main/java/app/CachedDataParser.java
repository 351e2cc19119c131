package app;

import org.json.JSONObject;

/** Reads the cached data back from its JSON. */
public class CachedDataParser {

    public static CachedData fromJson(JSONObject json) {
        return new CachedData(json);
    }
}
