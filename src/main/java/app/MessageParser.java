package app;

import org.json.JSONObject;

/** Reads one entry of the "messages" array: no file shows an entry's keys, so each gives an empty message. */
public final class MessageParser {
    private MessageParser() {
    }

    public static Message valueOf(JSONObject json) {
        return new Message();
    }
}
