package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class combineLatestDelayError {
    public static BeaconRegionDao_Impl1 invoke(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        BeaconRegionDao_Impl1 result = new BeaconRegionDao_Impl1();
        result.setCategoryId(bufferSize.write(json, "items"));
        result.getCategoryId();
        bufferSize.write(json, "code");
        bufferSize.write(json, "name");
        result.setName(bufferSize.write(json, "name"));
        JSONArray items = json.optJSONArray("items");
        if (items != null) {
            List<BeaconRegionDao_Impl6> list = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                list.add(concatDelayError.create(items.getJSONObject(i)));
            }
            result.setPosOrableItems(list);
        }
        return result;
    }
}
