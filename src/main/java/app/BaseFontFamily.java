package app;

/** A family of fonts; the platform's default one is DefaultFontFamily. */
public abstract class BaseFontFamily {
    protected BaseFontFamily(Object marker) {
    }
}
