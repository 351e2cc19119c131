package o;

import java.io.Serializable;

/**
 * A service-charge line of an order, holding the charge.
 */
public class ServiceChargeLine implements Serializable {
    private ServiceCharge serviceChargeItem;

    public ServiceCharge getServiceChargeItem() {
        return serviceChargeItem;
    }
}
