/*
 * Immutable result with three allowed shapes. forced sets only the forced flag, withText carries a
 * string with both flags false, and empty sets only the empty flag. The private constructor keeps
 * callers to these combinations.
 */
package o;

import core.CallbackResult;

public final class CardIONativeLibsConfig implements CallbackResult {
    /**
     * Null unless the object was built through withText.
     */
    public final String text;

    public final boolean forced;

    public final boolean empty;

    public static CardIONativeLibsConfig forced() {
        return new CardIONativeLibsConfig(true, false, null);
    }

    public static CardIONativeLibsConfig withText(String text) {
        return new CardIONativeLibsConfig(false, false, text);
    }

    public static CardIONativeLibsConfig empty() {
        return new CardIONativeLibsConfig(false, true, null);
    }

    private CardIONativeLibsConfig(boolean forced, boolean empty, String text) {
        this.forced = forced;
        this.empty = empty;
        this.text = text;
    }
}
