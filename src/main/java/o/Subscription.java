package o;

/** A handle on work that was started and can be given up; its holders add what they call. */
public interface Subscription {
    /** As the subscription screen lists an account's subscriptions: plan, status, expiry (yyyy-MM-dd), payment. */
    SubscriptionPlan getSubscription();

    String getStrSubscriptionStatus();

    String getStrExpirationDate();

    SubscriptionPayment getPaymentInfo();
}
