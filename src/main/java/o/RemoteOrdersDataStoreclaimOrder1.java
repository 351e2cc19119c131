/*
 * Single-method callback delivering one RemoteOrdersDataStoreclaimOrder4 value.
 */
package o;

public interface RemoteOrdersDataStoreclaimOrder1 {
    void values(RemoteOrdersDataStoreclaimOrder4 order);
}
