package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import o.Asset;
import o.MenuItemLabel;
import o.MenuItem;

/** A product of the menu, as the menu parsers build it. */
public class Product implements Serializable {
    private long id;
    private String odId;
    private String name;
    private String description;
    private String price;
    private boolean active;
    private String imageFileName;
    private String abbreviation;
    private String alias;
    private int sequence;
    private List<MenuItem> itemList;
    private List<String> images;
    private List<ChoiceGroup> optiongroup;
    private boolean alcoholContent;
    private boolean soldOut;
    private boolean canOrder;
    private List<ItemSlot> itemSlot;
    private double itemPrice;
    private ArrayList<ProductPrice> arrayList;
    private double recommendedItemCost;
    private boolean comboOnly;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean useStepDescription;
    private String displayPrice;
    private String categoryName;
    private String baseCalories;
    private String caloriesSeparator;
    private long chainProductId;
    private double cost;
    private String displayId;
    private long endHour;
    private String maxCalories;
    private long maximumQuantity;
    private long minimumQuantity;
    private long startHour;
    private List<Asset> imageList;
    private String imageUrlSuffix;
    private List<MenuItemLabel> menuItemLabels;

    public void setId(long id) {
        this.id = id;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The price as the menu gives it, a decimal number as text. */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<MenuItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<MenuItem> itemList) {
        this.itemList = itemList;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<ChoiceGroup> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<ChoiceGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public ArrayList<ProductPrice> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ProductPrice> arrayList) {
        this.arrayList = arrayList;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public void setComboOnly(boolean comboOnly) {
        this.comboOnly = comboOnly;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        this.useStepDescription = useStepDescription;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public void setImageList(List<Asset> imageList) {
        this.imageList = imageList;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }
}
