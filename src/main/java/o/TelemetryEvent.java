package o;

import org.json.JSONObject;

/**
 * An event reported to telemetry: its data, a reduced copy of it, the envelope with its type,
 * the time it happened and its type.
 */
public interface TelemetryEvent {

    /** The event's data. */
    JSONObject invoke();

    /** When the event happened, in milliseconds since the epoch. */
    long invokeSuspend();

    /** The event's data with the bulky fields removed. */
    JSONObject create();

    /** The event as sent: its type and data. */
    JSONObject values();

    /** The event's type. */
    String valueOf();
}
