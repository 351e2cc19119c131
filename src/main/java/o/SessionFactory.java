/*
 * Stateless injection factory whose every get() returns a new Session; create() hands out one
 * shared factory held lazily in Holder.
 */
package o;

public final class SessionFactory implements Factory {
    public static SessionFactory create() {
        return Holder.INSTANCE;
    }

    public static Session newSession() {
        return new Session();
    }

    @Override
    public Object get() {
        return createSession();
    }

    public Session createSession() {
        return newSession();
    }

    static final class Holder {
        private static final SessionFactory INSTANCE = new SessionFactory();
    }
}
