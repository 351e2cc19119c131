package app;

import java.io.Serializable;

/** One choice in a combo's item slot: the id of the menu item it stands for. */
public class ComboItem implements Serializable {
    private String itemId;
    private Product comboProduct;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /** The product the choice stands for, with its options; the cart list shows its name. */
    public Product getComboProduct() {
        return comboProduct;
    }
}
