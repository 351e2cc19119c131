package o;

/**
 * Told when a message dialog is closed.
 */
public interface DialogListener {
}
