package o;

import java.io.Serializable;

/**
 * A modifier of an order's menu item: its name and price, as text.
 */
public class ItemModifier implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
