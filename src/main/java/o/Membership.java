package o;

import java.io.Serializable;

import org.json.JSONObject;

/** A card's membership, read from the card's "membership" object: no file shows its keys or fields. */
public class Membership implements Serializable {

    public static Membership valueOf(JSONObject json) {
        throw new UnsupportedOperationException("the keys of a card's membership are not in the source");
    }
}
