package app;

/** The held menu, read by ComboItemsDialog (through the hidden-string registry) as its JSON text. */
public interface MenuStore {
    String getMenuJson();
}
