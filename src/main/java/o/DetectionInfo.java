package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DetectionInfo {
    public static AvailableHandoffVehicleLocationKt valueOf(JSONObject json) throws JSONException {
        AvailableHandoffVehicleLocationKt item = null;
        if (json == null) return item;
        item = new AvailableHandoffVehicleLocationKt();
        item.setPrintedCardNumber(bufferSize.write(json, "printedCardNumber"));
        item.setMaskedCardNumber(bufferSize.write(json, "maskedCardNumber"));
        return item;
    }

}
