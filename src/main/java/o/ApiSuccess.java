package o;

/** A successful answer of the payment service; o.OrdersManager's delete task only tests for it. */
public class ApiSuccess {
}
