package app;

/** The combo screen ComboAdapter's rows report to: a row tapped, and an item chosen for the group. */
public interface ItemListener {
    void onItemClicked(String itemId, int position, boolean soldOut);

    void onItemSelected(double comboPrice, ComboItem item, int position, String description);

    void onItemAdded(double comboPrice, ComboItem item, int position);
}
