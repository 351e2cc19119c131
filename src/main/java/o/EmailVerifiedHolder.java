/*
 * Holds one getEmailVerified instance for get() to return, starting as the shared setScale
 * default.
 */
package o;

public final class EmailVerifiedHolder {

    public static getEmailVerified get() {
        return INSTANCE;
    }

    private static final getEmailVerified DEFAULT = new setScale();
    private static volatile getEmailVerified INSTANCE = EmailVerifiedHolder.DEFAULT;
}
