package o;

/**
 * The start-up state check the screens run before they read their hidden names: from the
 * context's hash, a size and a seed object it builds the state arrays. Like the registry in
 * {@link PickupTypeConfig}, its tables are not in the source.
 */
public final class StateArrays {
    private StateArrays() {
    }

    public static Object[] create(int contextHash, int size, Object seed, int key) {
        throw new UnsupportedOperationException("state check " + size + "/" + key
                + " not decoded: the tables of the hidden names are not in the source");
    }
}
