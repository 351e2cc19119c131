package o;

/**
 * A choice made on an order item: its name, how many and its added price, as text.
 */
public class ItemChoice {
    private String name;
    private String quantity;
    private String price;

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
