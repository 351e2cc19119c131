package o;

import java.io.Serializable;

/** The saved payment a subscription is charged to, as an unsubscribe request names it. */
public class SubscriptionPayment implements Serializable {
    private String paymentMethodType;
    private String paymentTokenType;
    private String nickname;

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public String getPaymentTokenType() {
        return this.paymentTokenType;
    }

    public String getNickname() {
        return this.nickname;
    }
}
