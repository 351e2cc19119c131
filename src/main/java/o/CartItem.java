package o;

import java.io.Serializable;
import java.util.List;

/**
 * An item the customer picked with its options; the cart list shows its size and options under
 * the cart entry at the same group position.
 */
public class CartItem implements Serializable {
    private int groupPosition;
    private String itemId;
    private String itemName;
    private String size;
    private List<Option> selectedOptions;

    public int getGroupPosition() {
        return groupPosition;
    }

    /** The menu item picked for the group; ComboAdapter asks before replacing a group's pick. */
    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSize() {
        return size;
    }

    public List<Option> getSelectedOptions() {
        return selectedOptions;
    }

    /** One chosen option: its group's key and type, its value, level, quantity and doubling. */
    public static class Option implements Serializable {
        private String optionKey;
        private String categoryType;
        private String optionQuantityKey;
        private String optionValue;
        private String pizzaDoublingValue;
        private String level;

        public String getOptionKey() {
            return optionKey;
        }

        public String getCategoryType() {
            return categoryType;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public String getLevel() {
            return level;
        }
    }
}
