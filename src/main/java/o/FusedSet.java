/*
 * onTimeout subclass that passes the trySet to its super constructor and also exposes it in a
 * public field.
 */
package o;

public final class FusedSet extends onTimeout {
    public final trySet set;

    public FusedSet(trySet set) {
        super(set);
        this.set = set;
    }
}
