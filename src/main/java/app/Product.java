package app;

import java.io.Serializable;

/** A product of the menu, as the menu parsers build it. */
public class Product implements Serializable {
    private String name;
    private String description;
    private String price;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /** The price as the menu gives it, a decimal number as text. */
    public String getPrice() {
        return price;
    }
}
