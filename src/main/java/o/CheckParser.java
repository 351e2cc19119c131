/*
 * Builds a CheckDto from a JSON object, reading each field through a JsonFields getter by key; a
 * null object yields null, not an empty DTO.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckParser {
    public static CheckDto parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }

        CheckDto dto = new CheckDto();
        dto.setCashier(JsonFields.getString(json, "cashier"));
        dto.setCloseTime(JsonFields.getString(json, "closeTime"));
        dto.setIsReturn(JsonFields.getBoolean(json, "isReturn"));
        dto.setNumber(JsonFields.getString(json, "number"));
        dto.setOpenTime(JsonFields.getString(json, "openTime"));
        dto.setTableNumber(JsonFields.getString(json, "tableNumber"));
        dto.setUniqueIdentifier(JsonFields.getString(json, "uniqueIdentifier"));
        // Only these two fields are read as integers; every other field except isReturn is kept as
        // a string.
        dto.setRevenueCenterNumber(JsonFields.getInt(json, "revenueCenterNumber"));
        dto.setSeatCount(JsonFields.getInt(json, "seatCount"));
        return dto;
    }
}
