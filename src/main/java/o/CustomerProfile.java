/*
 * Maps a customer profile JSON object onto fields with getter/setter pairs and no logic. It covers
 * the customer number, enroll date, favorite store and stores, external accounts, perks and the
 * perks' modified date.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomerProfile
implements Serializable {
    @SerializedName(value="customerNumber")
    @Expose
    private String customerNumber;
    /**
     * Dates are kept as raw strings; no format is parsed or checked here.
     */
    @SerializedName(value="enrollDate")
    @Expose
    private String enrollDate;
    /**
     * Element type is Object, so Gson fills this list with generic values rather than typed
     * models: maps for JSON objects, Double for numbers, String or Boolean. Callers must cast the
     * elements.
     */
    @SerializedName(value="externalAccounts")
    @Expose
    private List<Object> externalAccounts = null;
    @SerializedName(value="favoriteStore")
    @Expose
    private FavoriteStore favoriteStore;
    @SerializedName(value="favoriteStores")
    @Expose
    private List<Object> favoriteStores = null;
    /**
     * The lists start null and stay null when their key is absent from the JSON. getPerks and the
     * other list getters can therefore return null rather than an empty list.
     */
    @SerializedName(value="perks")
    @Expose
    private List<Perk> perks = null;
    @SerializedName(value="perksModifiedDate")
    @Expose
    private String perksModifiedDate;

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return this.enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    public List<Object> getExternalAccounts() {
        return this.externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public FavoriteStore getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(FavoriteStore favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores() {
        return this.favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    public List<Perk> getPerks() {
        return this.perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public String getPerksModifiedDate() {
        return this.perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }
}
