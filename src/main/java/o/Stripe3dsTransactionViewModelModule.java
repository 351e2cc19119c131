package o;

import org.json.JSONObject;

/** Reads one entry of an order's product list: no file shows the entry's keys or the product model's fields. */
public class Stripe3dsTransactionViewModelModule {

    public static OrderProduct parseProduct(JSONObject json) {
        throw new UnsupportedOperationException("the keys of an order's product entry are not in the source");
    }
}
