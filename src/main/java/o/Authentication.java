package o;

/**
 * A named authentication scheme that ApiInvoker can apply to a request.
 */
public interface Authentication {
}
