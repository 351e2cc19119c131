package o;

/**
 * Holds the type of the screens a dialog's first option asks to write.
 */
class DialogHelper {
    interface OrderScreen {
        void write();
    }
}
