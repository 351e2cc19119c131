/*
 * Gson-mapped record of a named balance: a balance string, a giftable flag, a wallet code and a
 * list of expirations, each with its JSON key and a public getter and setter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class collectInto implements Serializable {
    /**
     * Expose keeps the field when Gson is set to skip unexposed fields; SerializedName fixes the
     * JSON key.
     */
    @Expose
    @SerializedName("balance")
    private String balance;
    /**
     * Boxed, so an absent or null key leaves null rather than false; walletCode behaves the same
     * way.
     */
    @Expose
    @SerializedName("giftable")
    private Boolean giftable;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;
    /**
     * Stays null, not an empty list, when the JSON has no expirations key, so readers must check
     * for null.
     */
    @Expose
    @SerializedName("expirations")
    private List<BalanceExpiration> expirations = null;

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<BalanceExpiration> getExpirations() {
        return this.expirations;
    }

    public void setExpirations(List<BalanceExpiration> expirations) {
        this.expirations = expirations;
    }

    public Boolean getGiftable() {
        return this.giftable;
    }

    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
