package o;

import java.io.Serializable;
import java.util.List;

/** The customer's subscriptions, as the subscription screen receives them in its intent. */
public class SubscriptionList implements Serializable {
    private List<Subscription> subscriptions;

    public List<Subscription> getSubscriptions() {
        return this.subscriptions;
    }
}
