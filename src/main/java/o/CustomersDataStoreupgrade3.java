/*
 * Supplies a CustomersDataStoreupdateCustomer3 subtype through values().
 */
package o;

public interface CustomersDataStoreupgrade3<T extends CustomersDataStoreupdateCustomer3> {
    T values();
}
