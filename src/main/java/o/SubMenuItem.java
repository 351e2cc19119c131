package o;

import java.util.List;

/**
 * One item of a sub-menu as its list (FinancialConnectionsSheetNativeModule) shows it: name,
 * prices, image, calorie range and whether it is sold out.
 */
public class SubMenuItem {
    private long id;
    private String name;
    private double cost;
    private String price;
    private String displayPrice;
    private String imageUrlSuffix;
    private List<String> images;
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;
    public boolean isSoldOut;

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public double getCost() {
        return this.cost;
    }

    public String getPrice() {
        return this.price;
    }

    public String getDisplayPrice() {
        return this.displayPrice;
    }

    public String getImageUrlSuffix() {
        return this.imageUrlSuffix;
    }

    public List<String> getImages() {
        return this.images;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }
}
