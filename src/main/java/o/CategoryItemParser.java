package o;

import org.json.JSONObject;

/** Reads one orderable item of a menu category: no file shows the item's keys or the item model's fields. */
public class CategoryItemParser {

    public static CategoryItem create(JSONObject json) {
        throw new UnsupportedOperationException("the keys of a category's item are not in the source");
    }
}
