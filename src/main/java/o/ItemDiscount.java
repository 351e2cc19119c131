package o;

import java.io.Serializable;

/**
 * A discount on an order's menu item: its name and price, as text.
 */
public class ItemDiscount implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
