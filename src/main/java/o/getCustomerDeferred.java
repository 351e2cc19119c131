package o;

/**
 * Mutable holder for a single int.
 */
public class getCustomerDeferred {
    public int values;
}
