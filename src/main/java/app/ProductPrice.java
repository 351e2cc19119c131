package app;

import java.io.Serializable;

/** One of a product's prices: the size or portion it is for, and the amount. */
public class ProductPrice implements Serializable {
    private String name;
    private double price;

    public ProductPrice(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
