package o;

import java.io.Serializable;
import java.util.List;

/**
 * One line of an order: the menu item, how many and the discount on it, with what the order
 * screens show of it.
 */
public class OrderItem implements Serializable {
    private String id;
    private String menuItem;
    private int quantity;
    private double discount;
    private String name;
    private String description;
    private String amount;
    private String totalCost;
    private String baseCost;
    private String comboName;
    private String size;
    private boolean comboParent;
    private boolean comboChild;
    private boolean comboLastChild;
    private double price;
    private String specialInstructions;
    private List<ItemChoice> choices;

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return id;
    }

    public String getMenuitem() {
        return menuItem;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBasePrice() {
        return amount;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public String getComboName() {
        return comboName;
    }

    public String getSize() {
        return size;
    }

    public boolean isComboParent() {
        return comboParent;
    }

    public boolean isComboChild() {
        return comboChild;
    }

    public boolean isComboLastChild() {
        return comboLastChild;
    }

    public double getPrice() {
        return price;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public List<ItemChoice> getChoices() {
        return choices;
    }
}
