/*
 * Gson data model for a wallet balance rule with a comparator string, a numeric wallet code and a
 * balance, each exposed through plain getters and setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class delay implements Serializable {

    @SerializedName("comparator")
    @Expose
    private String comparator;

    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;



    /**
     * Boxed Double, so the balance stays null when the key is absent from the parsed JSON, rather
     * than defaulting to zero.
     */
    @SerializedName("balance")
    @Expose
    private Double balance;

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getComparator() {
        return comparator;
    }

    public void setComparator(String comparator) {
        this.comparator = comparator;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
