/*
 * Holds one integer resource constant in a nested Icon class.
 */
package o;

public final class ShortcutResources {

    public static final class Icon {
        public static final int value = 2131230876;
    }
}
