package app;

import java.util.LinkedHashSet;
import java.util.Set;

/** The rows of the store's form that have been edited, by kind, kept while the app runs. */
public class FormData {
    public static Set<TextItem> textItems = new LinkedHashSet<>();
    public static Set<TextAreaItem> textAreaItems = new LinkedHashSet<>();
    public static Set<SelectItem> selectItems = new LinkedHashSet<>();
}
