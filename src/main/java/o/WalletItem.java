/*
 * Maps one wallet entry from JSON onto fields with plain getters and setters: its code, name,
 * balance, giftable flag and expirations.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WalletItem
implements Serializable {
    /**
     * Boxed Integer, so it is null when the key is missing, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName(value="walletCode")
    @Expose
    private Integer walletCode;
    /**
     * Element type is Object, so Gson yields generic maps, strings, Doubles or Booleans here. The
     * list is null when the key is absent.
     */
    @SerializedName(value="expirations")
    @Expose
    private List<Object> expirations = null;
    /**
     * Balance is kept as the JSON string; no number parsing happens here.
     */
    @SerializedName(value="balance")
    @Expose
    private String balance;
    @SerializedName(value="giftable")
    @Expose
    private Boolean giftable;
    @SerializedName(value="name")
    @Expose
    private String name;

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<Object> getExpirations() {
        return this.expirations;
    }

    public void setExpirations(List<Object> expirations) {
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
