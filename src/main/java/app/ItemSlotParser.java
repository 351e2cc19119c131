package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads an entry of an item's "item_slots": the slot's name and its items, each named by
 * "item_id" as the menu's other item references are.
 */
public class ItemSlotParser {
    public static ItemSlot valueOf(JSONObject json) {
        ItemSlot slot = new ItemSlot();
        slot.setName(json.optString("name"));
        List<ComboItem> comboItems = new ArrayList<>();
        JSONArray items = json.optJSONArray("items");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                ComboItem comboItem = new ComboItem();
                comboItem.setItemId(items.optJSONObject(i).optString("item_id"));
                comboItems.add(comboItem);
            }
        }
        slot.setComboItem(comboItems);
        return slot;
    }
}
