/*
 * Gives static access to a BugsnagClient stored in instance, which must be assigned before any
 * report call.
 */
package o;

public final class BugsnagHolder
{
    private static final Object LOCK;
    static BugsnagClient instance;

    static {
        LOCK = new Object();
    }

    public static void report(final String s, final String s2, final String s3) {
        getInstance().invoke(s, s2, s3);
    }

    public static void report(final Throwable t) {
        getInstance().create(t);
    }

    public static BugsnagClient getInstance() {
        // getInstance never creates the client. While instance is null it throws
        // IllegalStateException, both before and after taking the lock.
        if (BugsnagHolder.instance == null) {
            synchronized (BugsnagHolder.LOCK) {
                if (BugsnagHolder.instance == null) {
                    throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
                }
            }
        }
        return BugsnagHolder.instance;
    }
}
