package o;

/**
 * The element type of TableHolder's header table; no file shows a member of it.
 */
public class headerIterator {
}
