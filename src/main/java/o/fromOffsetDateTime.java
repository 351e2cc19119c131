package o;

import java.io.Serializable;

public class fromOffsetDateTime implements Serializable {
    // The sale item fields SaleItemsAdapter shows.
    private String quantity;
    private String label;
    private double singleItemPrice;
    private String price;
    private String receiverName;
    private String deliveryDate;
    private SaleItemDiscount discount;
    private String thumbnailImageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public double getSingleItemPrice() {
        return singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public SaleItemDiscount getDiscount() {
        return discount;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }
}
