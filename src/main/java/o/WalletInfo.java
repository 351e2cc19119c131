/*
 * Holds one wallet's code, name and scale as a Serializable bean with direct setters and getters
 * and no validation.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {

    private static final long serialVersionUID = 573491429426350579L;


    public WalletInfo() {
    }

    private Long mWalletCode;
    private String mWalletName;
    /**
     * Kept as a string and returned as given; nothing here interprets it.
     */
    private String mScale;


    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(String scale) {
        this.mScale = scale;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getWalletName() {
        return mWalletName;
    }

    public String getScale() {
        return mScale;
    }

}
