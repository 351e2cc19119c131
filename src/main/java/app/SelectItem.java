package app;

/** The saved entry of a select row of the store's form. */
public class SelectItem {
    public String value;
}
