package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DetectionInfo {
    /**
     * Returns null for a null object; each card number comes from JsonFields.write reading the
     * named key.
     */
    public static AvailableHandoffVehicleLocationKt valueOf(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        // A new instance per call, so callers never share state between parsed objects.
        AvailableHandoffVehicleLocationKt availableHandoffVehicleLocationKt = new AvailableHandoffVehicleLocationKt();
        availableHandoffVehicleLocationKt.setPrintedCardNumber(JsonFields.write(jSONObject, "printedCardNumber"));
        availableHandoffVehicleLocationKt.setMaskedCardNumber(JsonFields.write(jSONObject, "maskedCardNumber"));
        return availableHandoffVehicleLocationKt;
    }
}
