/*
 * Records how much one wallet accrued and redeemed, as a Serializable bean whose instances fill
 * the list held by TransactionDetails.
 */
package o;

import java.io.Serializable;

public class WalletSummary implements Serializable {

    private static final long serialVersionUID = 2676418907190883066L;

    public WalletSummary() {
    }

    private Long mWalletCode;
    /**
     * Amounts are stored as strings, so no arithmetic or range check happens here.
     */
    private String mAccrued;
    private String mRedeemed;


    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.mAccrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.mRedeemed = redeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }

}
