package o;

import org.json.JSONObject;

/**
 * Reads one entry of an order's tax list. The tax model holds no value that any file reads, so
 * each entry gives one tax and the list keeps the answer's count.
 */
public class TaxParser {

    public static OrderCharge create(JSONObject json) {
        return new OrderCharge();
    }
}
