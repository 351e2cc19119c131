/*
 * navigableKeySet subclass that passes the flag to its parent and keeps the containsHeader value
 * in a private field.
 */
package o;

public class abort extends navigableKeySet {
    private containsHeader valueOf;

    public abort(boolean z, containsHeader containsheader) {
        super(z);
        this.valueOf = containsheader;
    }
}
