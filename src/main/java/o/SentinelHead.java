/*
 * List node that reports itself as never removed. create() throws IllegalStateException, because
 * getHead() never returns normally.
 */
package o;

public class SentinelHead extends signum {
    @Override
    public boolean create() {
        // The cast is never reached, since getHead throws first.
        return (Boolean) (Object) getHead();
    }

    public final Void getHead() {
        throw new IllegalStateException(("head cannot be removed").toString());
    }

    @Override
    public boolean isRemoved() {
        return false;
    }
}
