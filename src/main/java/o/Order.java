package o;

/**
 * A placed order as the order list (GooglePayLauncherModule) shows it: where, how much, when, and
 * whether it is a favourite.
 */
public class Order {
    private String vendorName;
    private String total;
    private String timePlaced;
    private boolean favoriteOrder;

    public String getVendorName() {
        return this.vendorName;
    }

    public String getTotal() {
        return this.total;
    }

    public String getTimePlaced() {
        return this.timePlaced;
    }

    public boolean isFavoriteOrder() {
        return this.favoriteOrder;
    }
}
