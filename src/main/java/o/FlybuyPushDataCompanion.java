package o;

/**
 * A charge line that Rdrawable reads from JSON: its amount and price, its code and description.
 */
public class FlybuyPushDataCompanion {
    private int amount;
    private String code;
    private String description;
    private int price;

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
