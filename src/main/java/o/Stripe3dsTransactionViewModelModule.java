package o;

import org.json.JSONObject;

/**
 * Reads one entry of an order's product list. The product model holds no value that any file
 * reads, so each entry gives one product and the list keeps the answer's count.
 */
public class Stripe3dsTransactionViewModelModule {

    public static OrderProduct parseProduct(JSONObject json) {
        return new OrderProduct();
    }
}
