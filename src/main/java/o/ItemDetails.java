package o;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import app.ChoiceGroup;
import app.ItemSlot;

/**
 * The details of one menu item, as PollingLifecycleObserver reads them: its option groups (the
 * sizes first when the prices give more than one), pizza halves and combo slots.
 */
public class ItemDetails implements Serializable {
    private String odId;
    private String name;
    private String description;
    private String imagePath;
    private boolean alcoholContent;
    private List<String> images;
    private List<ChoiceGroup> optionGroup;
    private HashMap<String, List<String>> pizzaGroup;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean use_step_description;
    private List<ItemSlot> itemSlots;

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<ChoiceGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<ChoiceGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }
}
