package o;

import org.json.JSONObject;

/**
 * Reads the auto-recharge status's saved card: no file shows its keys or fields, so it stops here.
 */
public class SavedCardParser {

    public static Object create(JSONObject json) {
        throw new UnsupportedOperationException(
                "the saved card's keys and fields are not in the source");
    }
}
