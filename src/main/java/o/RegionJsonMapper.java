/*
 * Turns a StoreInfo into a JSONObject with regionType and storeCode; putOpt omits a key whose
 * value is null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class RegionJsonMapper {
    public static JSONObject toJson(StoreInfo regionInfo) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.putOpt("regionType", regionInfo.getRegionType());
        jSONObject.putOpt("storeCode", regionInfo.getStoreCode());
        return jSONObject;
    }
}
