/*
 * Carries check-in message texts read from JSON, each text in a default form plus an optional list
 * of per-language LocalizationModel entries. The four language-taking getters pick text the same
 * way. Each scans its list for the first entry whose key equals the requested language code,
 * ignoring case, and whose value is non-empty, and otherwise returns the default field. Plain
 * accessors expose the lists, key, type and merchant id.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckInMessage
implements Serializable {
    @SerializedName(value="_key")
    @Expose
    private String key;
    @SerializedName(value="codeType")
    @Expose
    private String codeType;
    @SerializedName(value="postCheckInAltText")
    @Expose
    private String postCheckInAltText;
    @SerializedName(value="checkin")
    @Expose
    private String checkin;
    @SerializedName(value="preCheckInAltText")
    @Expose
    private String preCheckInAltText;
    @SerializedName(value="preCheckIn")
    @Expose
    private String preCheckIn;
    @SerializedName(value="_type")
    @Expose
    private String type;
    /**
     * Each _localization list pairs with the default text field whose JSON name lacks the suffix.
     * A null or missing list just makes the matching getter fall back to that field.
     */
    @SerializedName(value="postCheckInAltText_localization")
    @Expose
    ArrayList<LocalizationModel> postCheckInAltModelArrayList;
    @SerializedName(value="postCheckIn_localization")
    @Expose
    ArrayList<LocalizationModel> postCheckInLocalizationModelArrayList;
    @SerializedName(value="preCheckInAltText_localization")
    @Expose
    ArrayList<LocalizationModel> preCheckInAltModelArrayList;
    @SerializedName(value="preCheckIn_localization")
    @Expose
    ArrayList<LocalizationModel> preCheckInLocalizationModelArrayList;
    @SerializedName(value="merchant_id")
    @Expose
    private String merchantId;
    /**
     * codeSource and codeType have getters but no setters, so only the JSON mapping fills them.
     */
    @SerializedName(value="codeSource")
    @Expose
    private String codeSource;
    @SerializedName(value="postCheckIn")
    @Expose
    private String postCheckIn;
    private int checkInPosition;

    public ArrayList<LocalizationModel> getPostCheckInAltModelArrayList() {
        return this.postCheckInAltModelArrayList;
    }

    public ArrayList<LocalizationModel> getPostCheckInLocalizationModelArrayList() {
        return this.postCheckInLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getPreCheckInAltModelArrayList() {
        return this.preCheckInAltModelArrayList;
    }

    public ArrayList<LocalizationModel> getPreCheckInLocalizationModelArrayList() {
        return this.preCheckInLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return this.checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return this.codeSource;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Example: with entries {"EN",""} and {"en","Welcome"} and languageCode "en", the first entry
     * is skipped because TextUtils.isEmpty treats "" and null as empty, so "Welcome" is returned.
     * With "fr" nothing matches and postCheckIn is returned.
     */
    public String getPostCheckIn(String languageCode) {
        ArrayList<LocalizationModel> checkMessageArrayList = this.getPostCheckInLocalizationModelArrayList();
        // Null and empty lists take the same path as a list with no match: both end in the plain
        // postCheckIn value, which may itself be null.
        if (checkMessageArrayList != null && checkMessageArrayList.size() > 0) {
            for (LocalizationModel checkItem : checkMessageArrayList) {
                // A null languageCode never matches, since equalsIgnoreCase(null) is false, so the
                // default text comes back. When two entries share a key, the first non-empty one
                // wins.
                if (!checkItem.getKey().equalsIgnoreCase(languageCode) || TextUtils.isEmpty(checkItem.getValue())) continue;
                return checkItem.getValue();
            }
            return this.postCheckIn;
        }
        return this.postCheckIn;
    }

    /**
     * Same lookup as getPostCheckIn, run over the alt-text list and falling back to
     * postCheckInAltText. The result is null when neither source has text.
     */
    public String getPostCheckInAltText(String languageCode) {
        ArrayList<LocalizationModel> checkAltMessageArrayList = this.getPostCheckInAltModelArrayList();
        if (checkAltMessageArrayList != null && checkAltMessageArrayList.size() > 0) {
            for (LocalizationModel checkItem : checkAltMessageArrayList) {
                if (!checkItem.getKey().equalsIgnoreCase(languageCode) || TextUtils.isEmpty(checkItem.getValue())) continue;
                return checkItem.getValue();
            }
            return this.postCheckInAltText;
        }
        return this.postCheckInAltText;
    }

    /**
     * Same lookup over the pre-check-in list, falling back to preCheckIn.
     */
    public String getPreCheckIn(String languageCode) {
        ArrayList<LocalizationModel> checkMessageArrayList = this.getPreCheckInLocalizationModelArrayList();
        if (checkMessageArrayList != null && checkMessageArrayList.size() > 0) {
            for (LocalizationModel checkItem : checkMessageArrayList) {
                if (!checkItem.getKey().equalsIgnoreCase(languageCode) || TextUtils.isEmpty(checkItem.getValue())) continue;
                return checkItem.getValue();
            }
            return this.preCheckIn;
        }
        return this.preCheckIn;
    }

    /**
     * Same lookup over the pre-check-in alt-text list, falling back to preCheckInAltText.
     */
    public String getPreCheckInAltText(String languageCode) {
        ArrayList<LocalizationModel> checkAltMessageArrayList = this.getPreCheckInAltModelArrayList();
        if (checkAltMessageArrayList != null && checkAltMessageArrayList.size() > 0) {
            for (LocalizationModel checkItem : checkAltMessageArrayList) {
                if (!checkItem.getKey().equalsIgnoreCase(languageCode) || TextUtils.isEmpty(checkItem.getValue())) continue;
                return checkItem.getValue();
            }
            return this.preCheckInAltText;
        }
        return this.preCheckInAltText;
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
