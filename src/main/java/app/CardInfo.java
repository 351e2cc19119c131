package app;

import java.io.Serializable;

/**
 * A card as the card lists show it: o.CardAdapter's its name and vendor, o.OrdersManager's its
 * holder, last digits, brand, saved-card code and whether it is the auto-recharge default.
 * (o.CardInfo is another class, a task of the measurement SDK.)
 */
public class CardInfo implements Serializable {
    private String name;
    private String vendorName;
    private String cardHolderName;
    private String lastFour;
    private String cardType;
    private String savedCardCode;
    private boolean autoRechargeDefault;

    public String getName() {
        return name;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getLastFour() {
        return lastFour;
    }

    /** The brand, e.g. "VISA" or "AMEX". */
    public String getCardType() {
        return cardType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }
}
