package app;

import java.io.Serializable;
import java.util.List;

/** A slot of a combo item: its name and the items the customer may fill it with. */
public class ItemSlot implements Serializable {
    private String name;
    private List<ComboItem> comboItem;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}
