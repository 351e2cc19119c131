/*
 * Single-method interface whose valueOf reports a boolean.
 */
package o;

public interface EmailReceiptResponse {
    boolean valueOf();
}
