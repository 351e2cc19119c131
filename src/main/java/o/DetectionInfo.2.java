package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DetectionInfo {
    /**
     * Returns null for a null object; each card number comes from bufferSize.write reading the
     * named key.
     */
    public static AvailableHandoffVehicleLocationKt valueOf(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        // A new instance per call, so callers never share state between parsed objects.
        AvailableHandoffVehicleLocationKt availableHandoffVehicleLocationKt = new AvailableHandoffVehicleLocationKt();
        availableHandoffVehicleLocationKt.setPrintedCardNumber(bufferSize.write(jSONObject, "printedCardNumber"));
        availableHandoffVehicleLocationKt.setMaskedCardNumber(bufferSize.write(jSONObject, "maskedCardNumber"));
        return availableHandoffVehicleLocationKt;
    }
}
