package o;

import java.io.Serializable;

/**
 * A service charge of an order: its name and price, as text.
 */
public class ServiceCharge implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
