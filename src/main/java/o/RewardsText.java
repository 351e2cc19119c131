/*
 * Holds reward-screen texts read from JSON: an available-rewards header and alt text, and an
 * all-rewards link label and alt text. Each text has a default field and an optional per-language
 * LocalizationModel list. The four language-taking getters choose text the same way, returning the
 * value of the first list entry whose key equals the language code, ignoring case, and whose value
 * is non-empty, or else the default field. The remaining fields carry the _id, _type, _rev, _key,
 * merchant_id, _createdAt and _updatedAt values.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RewardsText
implements Serializable {
    /**
     * Each _localization list backs the default field whose JSON name lacks the suffix. A missing
     * list is null and only makes the getter use that default.
     */
    @SerializedName(value="availableRewardsHeader_localization")
    @Expose
    ArrayList<LocalizationModel> availableRewardsHeaderModelArrayList;
    @SerializedName(value="allRewardsAltText_localization")
    @Expose
    ArrayList<LocalizationModel> allRewardsAltTextModelArrayList;
    @SerializedName(value="allRewardsLinkLabel_localization")
    @Expose
    ArrayList<LocalizationModel> allRewardsLinkLabelModelArrayList;
    @SerializedName(value="availableRewardsAltText")
    @Expose
    private String availableRewardsAltText;
    @SerializedName(value="availableRewardsAltText_localization")
    @Expose
    ArrayList<LocalizationModel> availableRewardsAltTextModelArrayList;
    @SerializedName(value="availableRewardsHeader")
    @Expose
    private String availableRewardsHeader;
    @SerializedName(value="allRewardsLinkLabel")
    @Expose
    private String allRewardsLinkLabel;
    @SerializedName(value="allRewardsAltText")
    @Expose
    private String allRewardsAltText;
    @SerializedName(value="_id")
    @Expose
    private String id;
    @SerializedName(value="_type")
    @Expose
    private String type;
    /**
     * rev and createdAt have no getters or setters here, so only the JSON mapping sets them.
     */
    @SerializedName(value="_rev")
    @Expose
    private String rev;
    @SerializedName(value="_key")
    @Expose
    private String key;
    @SerializedName(value="merchant_id")
    @Expose
    private String merchantId;
    /**
     * Timestamps stay raw strings; nothing here parses them.
     */
    @SerializedName(value="_createdAt")
    @Expose
    private String createdAt;
    @SerializedName(value="_updatedAt")
    @Expose
    private String updatedAt;

    public ArrayList<LocalizationModel> getAllRewardsAltTextModelArrayList() {
        return this.allRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getAllRewardsLinkLabelModelArrayList() {
        return this.allRewardsLinkLabelModelArrayList;
    }

    public ArrayList<LocalizationModel> getAvailableRewardsAltTextModelArrayList() {
        return this.availableRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getAvailableRewardsHeaderModelArrayList() {
        return this.availableRewardsHeaderModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Example: with entries {"de",null} and {"DE","Rewards"} and languageCode "de", the first
     * entry is skipped because a null value counts as empty, and "Rewards" is returned. With "es"
     * no key matches and availableRewardsHeader is returned, which may itself be null.
     */
    public String getAvailableRewardsHeader(String languageCode) {
        ArrayList<LocalizationModel> checkMessageArrayList = this.getAvailableRewardsHeaderModelArrayList();
        // Null or empty lists fall through to the default just like a list with no match.
        if (checkMessageArrayList != null && checkMessageArrayList.size() > 0) {
            for (LocalizationModel checkItem : checkMessageArrayList) {
                // A null languageCode never matches because equalsIgnoreCase(null) returns false.
                // Among duplicate keys, the first non-empty value wins.
                if (!checkItem.getKey().equalsIgnoreCase(languageCode) || TextUtils.isEmpty(checkItem.getValue())) continue;
                return checkItem.getValue();
            }
            return this.availableRewardsHeader;
        }
        return this.availableRewardsHeader;
    }

    /**
     * Same lookup over the available-rewards alt-text list, falling back to
     * availableRewardsAltText.
     */
    public String getAvailableRewardsAltText(String languageCode) {
        ArrayList<LocalizationModel> checkAltMessageArrayList = this.getAvailableRewardsAltTextModelArrayList();
        if (checkAltMessageArrayList != null && checkAltMessageArrayList.size() > 0) {
            for (LocalizationModel checkItem : checkAltMessageArrayList) {
                if (!checkItem.getKey().equalsIgnoreCase(languageCode) || TextUtils.isEmpty(checkItem.getValue())) continue;
                return checkItem.getValue();
            }
            return this.availableRewardsAltText;
        }
        return this.availableRewardsAltText;
    }

    /**
     * Same lookup over the link-label list, falling back to allRewardsLinkLabel.
     */
    public String getAllRewardsLinkLabel(String languageCode) {
        ArrayList<LocalizationModel> checkMessageArrayList = this.getAllRewardsLinkLabelModelArrayList();
        if (checkMessageArrayList != null && checkMessageArrayList.size() > 0) {
            for (LocalizationModel checkItem : checkMessageArrayList) {
                if (!checkItem.getKey().equalsIgnoreCase(languageCode) || TextUtils.isEmpty(checkItem.getValue())) continue;
                return checkItem.getValue();
            }
            return this.allRewardsLinkLabel;
        }
        return this.allRewardsLinkLabel;
    }

    /**
     * Same lookup over the all-rewards alt-text list, falling back to allRewardsAltText.
     */
    public String getAllRewardsAltText(String languageCode) {
        ArrayList<LocalizationModel> checkMessageArrayList = this.getAllRewardsAltTextModelArrayList();
        if (checkMessageArrayList != null && checkMessageArrayList.size() > 0) {
            for (LocalizationModel checkItem : checkMessageArrayList) {
                if (!checkItem.getKey().equalsIgnoreCase(languageCode) || TextUtils.isEmpty(checkItem.getValue())) continue;
                return checkItem.getValue();
            }
            return this.allRewardsAltText;
        }
        return this.allRewardsAltText;
    }
}
