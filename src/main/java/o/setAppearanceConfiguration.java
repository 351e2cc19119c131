package o;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A card's membership, read from the card's "membership" object. It holds no value that any file
 * reads; a card without that object has none.
 */
public class setAppearanceConfiguration implements Serializable {

    public static setAppearanceConfiguration valueOf(JSONObject json) {
        return json == null ? null : new setAppearanceConfiguration();
    }
}
