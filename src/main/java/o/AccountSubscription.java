package o;

import java.io.Serializable;

/** An account's subscription: its plan, status (SUBSCRIBED, TRIAL_SUBSCRIBED, UNSUBSCRIBED ...), expiry (yyyy-MM-dd) and payment. */
public class AccountSubscription implements Serializable {
    private SubscriptionPlan subscription;
    private String subscriptionStatus;
    private String expirationDate;
    private SubscriptionPayment paymentInfo;

    public SubscriptionPlan getSubscription() {
        return this.subscription;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public SubscriptionPayment getPaymentInfo() {
        return this.paymentInfo;
    }
}
