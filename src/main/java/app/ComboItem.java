package app;

import java.io.Serializable;

/** One choice in a combo's item slot: the id of the menu item it stands for. */
public class ComboItem implements Serializable {
    private String itemId;
    private Product comboProduct;
    private int spGroupTag;
    private int spChildTag;
    private boolean specialIns;
    private double upCharge;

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

    /** What choosing this item adds to the combo's price; ComboAdapter shows it when above zero. */
    public double getUpCharge() {
        return upCharge;
    }

    public void setComboProduct(Product comboProduct) {
        this.comboProduct = comboProduct;
    }

    /** Marks the "special instructions" entry ComboItemsDialog appends to each slot, with its slot and place. */
    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public void setSpecialIns(boolean specialIns) {
        this.specialIns = specialIns;
    }
}
