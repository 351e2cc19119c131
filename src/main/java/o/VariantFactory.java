/*
 * Builds a new getSign when the flag is true, otherwise a new toHalf.
 */
package o;

public final class VariantFactory {
    public static final floor create(boolean z) {
        return z ? new getSign() : new toHalf();
    }
}
