/*
 * Tracking event that carries a timestamp and a JSON payload. toJson sends it with type "nav/"
 * plus navPath. getData adds page title, ID, category and other values into that payload, unless
 * the registry reports the page as handled or the page's keys already name the value.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements TrackingEvent  {
    public final long timestamp;
    public final JSONObject data;
    public String pageTitle;
    public String pageCategory;
    public String pageId;
    public String other;
    public String navPath = null;

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JSONObject getData() {
        try {
            // A null navPath is formatted as "null", so the lookup key becomes "nav/null" rather
            // than throwing.
            PageInfo pageInfo = PageRegistry.find(String.format("%s%s", "nav/", navPath));
            PageKeys pageKeys = new PageKeys(pageInfo);

            // When the registry marks the page as handled, the payload is returned untouched and
            // none of the four page values are added.
            if (pageInfo != null && pageInfo.isHandled()) {
                return data;
            }

            // Each value is added only when its key is absent from PageKeys. These writes change
            // the shared data object itself, so every call to getData or toJson repeats the same
            // puts on the same JSON.
            if (!pageKeys.keys.contains("pageTitle")) {
                data.put("pageTitle", pageTitle);
            }

            if (!pageKeys.keys.contains("pageID")) {
                data.put("pageID", pageId);
            }

            if (!pageKeys.keys.contains("pageCategory")) {
                data.put("pageCategory", pageCategory);
            }

            if (!pageKeys.keys.contains("other")) {
                data.put("other", other);
            }

            return data;

        } catch (Exception e) {
            return data;
        }
    }

    @Override
    public String getTypePrefix() {
        return "nav/";
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "nav/" + this.navPath);
            json.put("data", getData());
        } catch (JSONException e) {
        }
        return json;
    }

    public NavigationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public NavigationEvent(long timestamp) {
        // Starts with an empty payload, which getData fills later.
        this(timestamp, new JSONObject());
    }

    public NavigationEvent() {
        this(System.currentTimeMillis());
    }
}
