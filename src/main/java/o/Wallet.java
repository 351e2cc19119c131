package o;

import java.io.Serializable;

/**
 * A loyalty wallet as WalletParser fills it: its code and the accrued and redeemed amounts as text.
 */
public class Wallet implements Serializable {
    private Long walletCode;
    private String accrued;
    private String redeemed;

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.redeemed = redeemed;
    }
}
