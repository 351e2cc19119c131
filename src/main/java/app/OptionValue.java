package app;

import java.io.Serializable;

/** One level of an option group's option levels, with its price and price multiplier. */
public class OptionValue implements Serializable {
    private String name;
    private Double price;
    private Double pricemultiplier;
    private boolean isDefault;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier = pricemultiplier;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
