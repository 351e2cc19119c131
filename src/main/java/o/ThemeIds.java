/*
 * Holds one theme resource id constant in a nested Style class.
 */
package o;

public final class ThemeIds {
    public static final class Style {
        public static final int THEME = 2131886081;
    }
}
