/*
 * Implements completedFuture by holding a drainTo in a protected final field that subclasses can
 * read.
 */
package o;

public class DrainWrapper implements completedFuture {
    protected final drainTo drain;

    public DrainWrapper(drainTo drain) {
        this.drain = drain;
    }
}
