package o;

import java.io.Serializable;
import java.util.List;

/**
 * A sub item of a menu item (a modifier), as decryptMessage3ds2sdk_release reads it: the quantity
 * is held as text; selection groups list the sub items the customer picks from.
 */
public class ModifierItem implements Serializable {
    private String id;
    private String name;
    private String description;
    private String frontEndDescription;
    private int sequence;
    private String quantity;
    private boolean isDefault;
    private double price;
    private String categoryId;
    private boolean availableOnline;
    private String portion;
    private String portionType;
    private String calorieDefault;
    private String showOnInvoice;
    private String showOnConfirmation;
    private List<String> modifierGroups;
    private List<ModifierItem> subItems;
    private List<ModifierGroup> selectionGroups;
    private List<String> availability;

    public ModifierItem() {
    }

    /** A copy, as ModifierGroup's copy constructor takes one of each of its sub items. */
    public ModifierItem(ModifierItem item) {
        this.id = item.id;
        this.name = item.name;
        this.description = item.description;
        this.frontEndDescription = item.frontEndDescription;
        this.sequence = item.sequence;
        this.quantity = item.quantity;
        this.isDefault = item.isDefault;
        this.price = item.price;
        this.categoryId = item.categoryId;
        this.availableOnline = item.availableOnline;
        this.portion = item.portion;
        this.portionType = item.portionType;
        this.calorieDefault = item.calorieDefault;
        this.showOnInvoice = item.showOnInvoice;
        this.showOnConfirmation = item.showOnConfirmation;
        this.modifierGroups = item.modifierGroups;
        this.subItems = item.subItems;
        this.selectionGroups = item.selectionGroups;
        this.availability = item.availability;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public void setModifierGroups(List<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }

    public void setSubItems(List<ModifierItem> subItems) {
        this.subItems = subItems;
    }

    public void setSelectionGroups(List<ModifierGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }
}
