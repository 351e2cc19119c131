package o;

import java.io.Serializable;

/**
 * The discount item a push message's payload carries.
 */
public class getMessageSource implements Serializable {
    // The discount's name and price, as text, as an order's discount line shows them.
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
