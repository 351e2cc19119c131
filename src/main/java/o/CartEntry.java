package o;

import java.io.Serializable;
import java.util.List;

import app.ComboItem;

/**
 * One row of the cart list: the item's name, description and quantity, the combo slot it fills
 * with the combo's items, and how the row is drawn (a divider above it; a repeat of the row
 * before, whose name is then hidden).
 */
public class CartEntry implements Serializable {
    private String name;
    private String description;
    private int quantity;
    private int slotPosition;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    private List<ComboItem> comboItem;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getSlotPosition() {
        return slotPosition;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }
}
