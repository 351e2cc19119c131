package o;

import org.json.JSONObject;

/**
 * An event tracked for analytics: when it happened, its data, its type prefix and the envelope
 * that is sent.
 */
public interface TrackingEvent {

    long getTimestamp();

    JSONObject getData();

    String getTypePrefix();

    JSONObject toJson();
}
