/*
 * Checked exception reused as one shared instance; the constructor is private.
 */
package o;

public final class SilentException extends Exception {

    public static final SilentException INSTANCE = new SilentException();

    private SilentException() {
    }
}
