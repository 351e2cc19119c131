package o;

import java.io.Serializable;

/** The discount on one sale item (fromOffsetDateTime.getDiscount): its amount and description, either may be absent. */
public class SaleItemDiscount implements Serializable {
    private String amount;
    private String description;

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }
}
