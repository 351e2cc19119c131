package o;

/**
 * An order and the type of the payment method it is paid with.
 */
public class OrderDao {
    protected String paymentMethodType;
}
