package o;

import android.app.Dialog;

/**
 * Shared slot for the dialog on screen; CancelDismissClickListener dismisses what it holds.
 */
public final class DialogHolder {
    public static Dialog activeDialog;

    private DialogHolder() {
    }
}
