/*
 * Membership contract for MobileCountryCode items: add and remove checks, lookups and change
 * notifications.
 */
package o;

public interface CellId {
    boolean canAdd(MobileCountryCode id);

    boolean canRemove(MobileCountryCode id);

    boolean contains(MobileCountryCode id);

    boolean isEmpty();

    void onItemAdded(MobileCountryCode id);

    void onItemRemoved(MobileCountryCode id);
}
