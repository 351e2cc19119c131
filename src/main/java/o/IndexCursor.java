/*
 * Holds one public mutable int, values, with no behaviour of its own.
 */
package o;

public class IndexCursor {
    public int values;
}
