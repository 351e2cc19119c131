/*
 * Checked exception with no-argument, message and cause constructors.
 */
package o;

public final class ETASettings extends Exception {
    public ETASettings() {
    }

    public ETASettings(String str) {
        super(str);
    }

    public ETASettings(Throwable th) {
        super(th);
    }
}
