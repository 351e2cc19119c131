/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package o;

public interface RemoteOrdersDataStorecreateOrder3 {
    void create();
}
