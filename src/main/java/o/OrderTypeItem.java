package o;

import java.io.Serializable;

/**
 * A way an order can be handed over, as a row of the shipping method list shows it.
 */
public class OrderTypeItem implements Serializable {
    private String orderTypeName;
    private boolean selected;

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
