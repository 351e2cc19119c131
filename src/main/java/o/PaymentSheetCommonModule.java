/*
 * Builds an Asset from a JSON object; url and description fall back to an empty string when
 * getString gives null, while isdefault, filename and groupname are passed on as
 * PaymentSheetViewModelModule returns them.
 */
package o;

import org.json.JSONObject;

public class PaymentSheetCommonModule {

    public static Asset create(JSONObject json) {
        Asset asset = new Asset();
        asset.setUrl(PaymentSheetViewModelModule.getString(json, "url") != null ? PaymentSheetViewModelModule.getString(json, "url") : "");
        asset.setDescription(PaymentSheetViewModelModule.getString(json, "description") != null ? PaymentSheetViewModelModule.getString(json, "description") : "");
        asset.setIsDefault(PaymentSheetViewModelModule.getBoolean(json, "isdefault"));
        asset.setFileName(PaymentSheetViewModelModule.getString(json, "filename"));
        asset.setGroupName(PaymentSheetViewModelModule.getString(json, "groupname"));
        return asset;
    }

}
