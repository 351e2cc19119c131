package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckParser {
    public static CheckDto parse(JSONObject json) throws JSONException {
        // A null object gives a null DTO rather than an exception.
        if (json == null) {
            return null;
        }

        // Absent keys are handled by JsonUtils; field order here carries no meaning.
        CheckDto dto = new CheckDto();
        dto.setCashier(JsonUtils.getString(json, "cashier"));
        dto.setCloseTime(JsonUtils.getString(json, "closeTime"));
        dto.setIsReturn(JsonUtils.getBoolean(json, "isReturn"));
        dto.setNumber(JsonUtils.getString(json, "number"));
        dto.setOpenTime(JsonUtils.getString(json, "openTime"));
        dto.setTableNumber(JsonUtils.getString(json, "tableNumber"));
        dto.setUniqueIdentifier(JsonUtils.getString(json, "uniqueIdentifier"));
        // Numbers are read as int; other fields are read as strings, isReturn as a boolean.
        dto.setRevenueCenterNumber(JsonUtils.getInt(json, "revenueCenterNumber"));
        dto.setSeatCount(JsonUtils.getInt(json, "seatCount"));
        return dto;
    }
}
