package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DetectionInfo {
    /**
     * Returns null for a null object; each card number comes from JsonFields.write reading the
     * named key.
     */
    public static AvailableHandoffVehicleLocationKt valueOf(JSONObject json) throws JSONException {
        AvailableHandoffVehicleLocationKt item = null;
        if (json == null) return item;
        // A new instance per call, so callers never share state between parsed objects.
        item = new AvailableHandoffVehicleLocationKt();
        item.setPrintedCardNumber(JsonFields.write(json, "printedCardNumber"));
        item.setMaskedCardNumber(JsonFields.write(json, "maskedCardNumber"));
        return item;
    }

}
