/*
 * Single-method callback that receives one boolean through create.
 */
package o;

public interface RemoteOrdersDataStoreevent2 {
    void create(boolean z);
}
