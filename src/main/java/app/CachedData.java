package app;

import org.json.JSONObject;

/** The data a screen cached as JSON on an earlier run. */
public class CachedData {
    private final JSONObject json;

    public CachedData(JSONObject json) {
        this.json = json;
    }
}
