package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a selection group of a menu item: the keys are the group's own field names, in the form
 * the item parsers beside it read theirs ("sequence", "minQuantity", "subItems"); each sub item
 * goes through the sub-item parser, decryptMessage3ds2sdk_release.
 */
public class SelectionGroupParser {
    public static ModifierGroup values(JSONObject json) {
        ModifierGroup group = new ModifierGroup();
        group.setName(json.optString("name"));
        group.setSequence(json.optInt("sequence"));
        group.setDisallowFrontEnd(json.optLong("disallowFrontEnd"));
        group.setDisallowBackEnd(json.optLong("disallowBackEnd"));
        group.setInputType(json.optString("inputType"));
        group.setMaxSelections(json.optString("maxSelections"));
        group.setMinSelections(json.optString("minSelections"));
        group.setMaxQuanity(json.optString("maxQuantity"));
        group.setMinQuanity(json.optString("minQuantity"));
        List<ModifierItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            for (int index = 0; index < subItemArray.length(); index++) {
                subItems.add(decryptMessage3ds2sdk_release.fromJSON(subItemArray.optJSONObject(index)));
            }
        }
        group.setSubItems(subItems);
        return group;
    }
}
