package o;

import java.io.Serializable;

/** One extra variant row that SaleItemsAdapter shows after the sale items: how many, its name and its picture. */
public class VariantItem implements Serializable {
    private String quantity;
    private String label;
    private String imageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
