package o;

/**
 * One entry of the price list: its label, description, price (as text), the days until it
 * expires (none when it does not) and its thumbnail.
 */
public class PriceItem {
    private String label;
    private String description;
    private String price;
    private String expirationDays;
    private String imgThumbnailBitMap;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getExpirationDays() {
        return expirationDays;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }
}
