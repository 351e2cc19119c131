/*
 * Interface with two boolean focus queries, getHasFocus and isFocused.
 */
package o;

public interface markDelivered {
    boolean getHasFocus();

    boolean isFocused();
}
