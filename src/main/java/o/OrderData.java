package o;

/** The order an order screen holds, handed to its hidden-name handler by OrderClosure5. */
public class OrderData {
}
