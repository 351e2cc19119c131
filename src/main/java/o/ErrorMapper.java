/*
 * Builds a TaxLabel from the "label" and "tax" JSON keys; a missing key gives an empty string.
 */
package o;

import org.json.JSONObject;

public class ErrorMapper {
    public static TaxLabel fromJson(JSONObject json) {
        TaxLabel taxLabel = new TaxLabel();
        taxLabel.setLabel(json.optString("label"));
        taxLabel.setTax(json.optString("tax"));
        return taxLabel;
    }
}
