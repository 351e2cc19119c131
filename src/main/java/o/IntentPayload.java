/*
 * Base for named payloads that expose an Intent and a JSON form.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class IntentPayload {
    public abstract String getName();

    public abstract Intent getIntent();

    public abstract JSONObject toJson();

    /**
     * Stringifies whatever toJson returns, so subclasses only build the object.
     */
    public String toJsonString() {
        return toJson().toString();
    }
}
