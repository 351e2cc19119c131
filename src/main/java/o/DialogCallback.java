package o;

import android.app.Dialog;

/**
 * Told which button of a dialog was pressed.
 */
public interface DialogCallback {
    void onDialogAction(int which, Dialog dialog, String buttonText);
}
