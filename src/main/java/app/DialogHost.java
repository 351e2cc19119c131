package app;

/** An activity told when ComboItemsDialog's close button is pressed, and whether to go back. */
public interface DialogHost {
    void onCloseRequested(boolean closed, boolean showBack);
}
