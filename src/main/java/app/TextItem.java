package app;

/** The saved entry of a text row of the store's form. */
public class TextItem {
    public String value;
}
