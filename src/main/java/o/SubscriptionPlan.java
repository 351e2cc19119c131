package o;

import java.io.Serializable;

/** A subscription plan: the label shown and the code an unsubscribe request names. */
public class SubscriptionPlan implements Serializable {
    private String strLabel;
    private String strCode;

    public String getStrLabel() {
        return this.strLabel;
    }

    public String getStrCode() {
        return this.strCode;
    }
}
