package o;

import java.io.Serializable;

/** The hours of one day of the store, as the store's JSON gives them. */
public class StoreHours implements Serializable {
    private String day;
    private int open;
    private int close;

    public String getDay() {
        return day;
    }

    public int getOpen() {
        return open;
    }

    public int getClose() {
        return close;
    }
}
