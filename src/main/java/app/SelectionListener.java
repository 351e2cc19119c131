package app;

/** The host of ComboItemsDialog: told whether the customer confirmed (true) or declined (false). */
public interface SelectionListener {
    void onSelectionChanged(boolean selected);
}
