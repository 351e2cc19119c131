/*
 * Exposes an id, a timestamp, and two JSONObject views: the extras and the full JSON.
 */
package o;

import org.json.JSONObject;

public interface TotalPrice {
  JSONObject getExtras();

  String getId();

  JSONObject getJson();

  long getTimestamp();
}
