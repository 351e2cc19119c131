package o;

import org.json.JSONObject;

/** Reads one entry of an order's tax list: no file shows the entry's keys or the tax model's fields. */
public class TaxParser {

    public static OrderCharge create(JSONObject json) {
        throw new UnsupportedOperationException("the keys of an order's tax entry are not in the source");
    }
}
