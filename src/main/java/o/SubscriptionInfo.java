package o;

import java.io.Serializable;

/** The subscription the customer has just enrolled in, as the subscription screen receives it. */
public class SubscriptionInfo implements Serializable {
    private AccountSubscription accountSubscriptionInfo;

    public AccountSubscription getAccountSubscriptionInfo() {
        return this.accountSubscriptionInfo;
    }
}
