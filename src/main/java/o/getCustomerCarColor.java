/*
 * Returns the running Kotlin stdlib version as text, or null when those classes can't be loaded.
 */
package o;

public final class getCustomerCarColor {
    public static String valueOf() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
