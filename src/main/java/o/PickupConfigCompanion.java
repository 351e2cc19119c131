package o;

import java.io.Serializable;
import java.util.List;

public class PickupConfigCompanion implements Serializable {
    // The params of an order's menu item (or combo): its name and price as text, its modifiers
    // and its discounts.
    private String name;
    private String price;
    private List<ItemModifier> itemModifiers;
    private List<ItemDiscount> discount;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<ItemModifier> getItemModifiers() {
        return itemModifiers;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }
}
