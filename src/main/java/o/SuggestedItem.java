package o;

import java.io.Serializable;

/** An item suggested alongside another: its id and name. */
public class SuggestedItem implements Serializable {
    private String itemId;
    private String itemName;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
