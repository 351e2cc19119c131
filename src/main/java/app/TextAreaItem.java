package app;

/** The saved entry of a text-area row of the store's form. */
public class TextAreaItem {
    public String value;
}
