package app;

import java.io.Serializable;
import java.util.List;

/**
 * A card saved on the customer's billing account, as the saved-card list shows it: its nickname,
 * last digits and brand, whether it pays a subscription, and the uses it is the default for.
 */
public class SavedCard implements Serializable {
    private String nickname;
    private String lastFour;
    private String subscriptioncardType;
    private boolean subscription;
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public String getNickname() {
        return nickname;
    }

    public String getLastFour() {
        return lastFour;
    }

    /** The brand, e.g. "VISA" or "AMEX". */
    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public boolean getSubscription() {
        return subscription;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    /** The uses the card is the default for, such as "SUBSCRIPTION" and "AUTO_RECHARGE". */
    public List<String> getDefaultUsages() {
        return defaultUsages;
    }
}
