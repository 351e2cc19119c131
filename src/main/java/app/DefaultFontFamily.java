/*
 * Represents the default font family: a BaseFontFamily built with null, with a fixed label.
 */
package app;

public final class DefaultFontFamily extends BaseFontFamily {
    public DefaultFontFamily() {
        super(null);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
