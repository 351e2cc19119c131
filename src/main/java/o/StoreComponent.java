/*
 * Component contract: a Builder takes a StoreConfig, then build() yields a component that exposes
 * a Store.
 */
package o;

public interface StoreComponent {
    Store store();

    public interface Builder {
        Builder config(StoreConfig smartstoreconfig);

        StoreComponent build();
    }
}
