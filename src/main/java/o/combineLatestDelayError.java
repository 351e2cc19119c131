/*
 * Builds a MenuCategory from JSON. code becomes the category id, name is copied, and each entry of
 * items is parsed by CategoryItemParser into the item list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class combineLatestDelayError {
    public static MenuCategory invoke(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        MenuCategory result = new MenuCategory();
        result.setCategoryId(JsonFields.write(json, "code"));
        result.getCategoryId();
        JsonFields.write(json, "code");
        JsonFields.write(json, "name");
        result.setName(JsonFields.write(json, "name"));
        // optJSONArray gives null when items is absent or not an array, and the item list is then
        // left unset.
        JSONArray items = json.optJSONArray("items");
        if (items != null) {
            List<CategoryItem> list = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                // getJSONObject throws JSONException for an entry that is not an object, which
                // aborts the whole parse.
                list.add(CategoryItemParser.create(items.getJSONObject(i)));
            }
            result.setPosOrableItems(list);
        }
        return result;
    }
}
