package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PollingViewModelModule {

    public static ImageCategory parseListener(JSONObject result) {
        ImageCategory category = new ImageCategory();
        category.setCode(PaymentSheetViewModelModule.readString(result, "code"));
        category.setName(PaymentSheetViewModelModule.readString(result, "name"));
        JSONArray images = result.optJSONArray("images");
        List<ImageInfo> mediaList = new ArrayList<>();
        for (int i = 0; i < images.length(); i++) {
            ImageInfo mediaData = PaymentSheetCommonModule.create(images.optJSONObject(i));
            mediaList.add(mediaData);
        }
        category.setImages(mediaList);
        return category;
    }
}
