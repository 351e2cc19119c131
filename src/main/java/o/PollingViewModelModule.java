/*
 * Turns a category JSON object into a MenuItemLabel. The code and name are read through
 * PaymentSheetViewModelModule.readString, and PaymentSheetCommonModule.create converts each
 * "images" entry; a missing images array leaves an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PollingViewModelModule {

    public static MenuItemLabel parseListener(JSONObject result) {
        MenuItemLabel category = new MenuItemLabel();
        category.setCode(PaymentSheetViewModelModule.readString(result, "code"));
        category.setName(PaymentSheetViewModelModule.readString(result, "name"));
        JSONArray images = result.optJSONArray("images");
        List<Asset> mediaList = new ArrayList<>();
        if (images != null) {
            for (int i = 0; i < images.length(); i++) {
                Asset mediaData = PaymentSheetCommonModule.create(images.optJSONObject(i));
                mediaList.add(mediaData);
            }
        }
        category.setImages(mediaList);
        return category;
    }
}
