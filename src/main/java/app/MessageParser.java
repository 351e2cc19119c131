package app;

import org.json.JSONObject;

/** Reads one entry of the "messages" array: no file shows an entry's keys. */
public final class MessageParser {
    private MessageParser() {
    }

    public static Message valueOf(JSONObject json) {
        throw new UnsupportedOperationException("the keys of an inbox message are not in the source");
    }
}
