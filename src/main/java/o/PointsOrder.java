/*
 * Serializable OrderDao whose constructor sets the payment method type to POINTS.
 */
package o;

import java.io.Serializable;

public class PointsOrder extends OrderDao implements Serializable {
    private static final long serialVersionUID = 8349757620779796320L;

    public PointsOrder() {
        this.paymentMethodType = "POINTS";
    }
}
